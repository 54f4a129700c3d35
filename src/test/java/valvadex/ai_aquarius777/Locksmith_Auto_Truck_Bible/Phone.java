package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    Activity screen = Device.launch();
    int shown = show(screen, 1);
    String taps = System.getProperty("taps", "");
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      Object component = field(screen, name.trim());
      if (!(component instanceof Button)) {
        throw new AssertionError("No button named " + name + " on screen " + screen.getTitle());
      }
      System.out.println("> tap " + name);
      Intent next = Device.click(screen, name.trim());
      if (next == null) {
        throw new AssertionError("Tapping " + name + " opened no screen");
      }
      screen = Device.start(next);
      shown = show(screen, shown + 1);
    }
  }

  private static Object field(Activity screen, String name) {
    try {
      return Device.component(screen, name);
    } catch (Exception e) {
      return null;
    }
  }

  private static int show(Activity screen, int number) throws Exception {
    System.out.println("== " + number + " " + screen.getTitle());
    for (String component : Device.layout(screen)) {
      System.out.println("  " + component.replaceFirst("=", ": "));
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
}
