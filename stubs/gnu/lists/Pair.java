// Stand-in for gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A list cell holding a car (element) and a cdr (rest of the list). */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
