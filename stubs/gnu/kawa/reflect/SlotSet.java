// Stand-in for gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field, named by a Symbol or string. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      target.getClass().getField(args[1].toString()).set(target, args[2]);
      return Values.empty;
    }
  };
}
