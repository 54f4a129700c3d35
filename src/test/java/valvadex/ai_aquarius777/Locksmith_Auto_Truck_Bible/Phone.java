package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The device: starts the app from its launcher activity, taps the buttons named in -Dtaps (component
 * names, in order, each on the screen the last tap opened), and for every screen prints its title and
 * each component's name and text in screen order and saves target/screens/N-Title.png.
 * Run it with: mvn -q test -Dtest=Phone -Dtaps=Acura,NSX1991to1996
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    int shown = show(screen, 1);
    String taps = System.getProperty("taps", "");
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      Object component = component(screen, name.trim());
      if (!(component instanceof Button)) {
        throw new AssertionError("No button named " + name + " on screen " + screen.getTitle());
      }
      System.out.println("> tap " + name);
      ((Button) component).getView().performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next == null) {
        throw new AssertionError("Tapping " + name + " opened no screen");
      }
      screen = start(next);
      shown = show(screen, shown + 1);
    }
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static Object component(Activity screen, String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static int show(Activity screen, int number) throws Exception {
    System.out.println("== " + number + " " + screen.getTitle());
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof TextViewComponent) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparingInt(field -> position(view(screen, field))));
    for (Field field : fields) {
      System.out.println("  " + field.getName() + ": " + view(screen, field).getText());
    }
    View root = screen.getWindow().getDecorView();
    int width = root.getWidth();
    root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    root.layout(0, 0, width, root.getMeasuredHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + number + "-" + screen.getTitle() + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return number;
  }

  private static android.widget.TextView view(Activity screen, Field field) {
    try {
      return ((TextViewComponent) field.get(screen)).getView();
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static int position(View view) {
    return ((ViewGroup) view.getParent()).indexOfChild(view);
  }
}
