// Stand-in for kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List accessors and constructors. */
public class lists {
  public static final Procedure car = elementAfter("car", 0);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = elementAfter("cadr", 1);
  public static final Procedure caddr = elementAfter("caddr", 2);
  public static final Procedure cadddr = elementAfter("cadddr", 3);

  /** A procedure taking one list and returning its element after skipping `skip` pairs. */
  private static Procedure elementAfter(String name, int skip) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
