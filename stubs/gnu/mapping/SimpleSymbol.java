// Stand-in for gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: the first one made for a name is the shared one. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
    INTERNED.putIfAbsent(name, this);
  }

  /** The interned symbol with this name, made if there is none yet. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol sym = INTERNED.get(name);
    if (sym == null) {
      new SimpleSymbol(name); // the constructor interns it unless another thread got there first
      sym = INTERNED.get(name);
    }
    return sym;
  }

  /** Swaps this symbol for the interned one of the same name. */
  public Object readResolve() throws ObjectStreamException {
    return INTERNED.get(getName());
  }
}
