// Stand-in for gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called with any number of arguments. */
public abstract class Procedure {
  private final Object name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name given to this procedure, or null. */
  public Object getName() {
    return name;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
