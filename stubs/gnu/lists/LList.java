// Stand-in for gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: either the empty list Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** The elements of vals from offset on, as a new list. */
  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length - 1; i >= offset; i--) result = Pair.make(vals[i], result);
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) n++;
    return n;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** Scheme list syntax, such as "(a b c)"; an improper tail is shown after " . ". */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) sb.append(' ');
      sb.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) sb.append(" . ").append(rest);
    return sb.append(')').toString();
  }
}
