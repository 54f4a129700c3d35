package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Form;

/**
 * A screen that a year button opens. No file of the project gives its content, so it shows only
 * its title.
 */
public class Acura6 extends Form {
  @Override
  public void $define() {
    Title("Acura6");
  }
}
