package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way Android does and taps their buttons, for the tests. */
final class Device {
  private Device() {}

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static <T extends Activity> T start(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /** Taps the named button and gives the intent of the activity the tap started, or null. */
  static Intent click(Activity screen, String button) throws Exception {
    ((Button) component(screen, button)).getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the named button and starts the activity that the tap started. */
  static Activity start(Activity screen, String button) throws Exception {
    return start(click(screen, button));
  }

  /** Taps the named button and gives the screen name of the activity that the tap started. */
  static String tap(Activity screen, String button) throws Exception {
    Intent next = click(screen, button);
    return next == null ? null : next.getComponent().getShortClassName().substring(1);
  }

  static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  /** The screen's components as "name=text", in screen order. */
  static List<String> layout(Activity screen) throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof TextViewComponent) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparingInt(field -> position(view(screen, field.getName()))));
    List<String> shown = new ArrayList<>();
    for (Field field : fields) {
      shown.add(field.getName() + "=" + view(screen, field.getName()).getText());
    }
    return shown;
  }

  static TextView view(Activity screen, String name) {
    try {
      return ((TextViewComponent) component(screen, name)).getView();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static int position(View view) {
    return ((ViewGroup) view.getParent()).indexOfChild(view);
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }
}
