// Stand-in for gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values (null values allowed). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  public Object get(Symbol sym) {
    if (!bindings.containsKey(sym)) {
      throw new IllegalStateException("unbound variable " + sym + " in " + this);
    }
    return bindings.get(sym);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
