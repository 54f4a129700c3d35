// Stand-in for gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field, named by a Symbol or string. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      return target.getClass().getField(args[1].toString()).get(target);
    }
  };
}
