// Stand-in for gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Fills in a format string: ~A is the next argument's display text, ~~ is a tilde. */
public class Format {
  /** args[0] is the format string; the rest are the values for its ~A directives. */
  public static String formatToString(int arg, Object... args) {
    String fmt = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      char d = i + 1 < fmt.length() ? fmt.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        out.append(display(args[next++]));
        i++;
      } else if (c == '~' && d == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  /** Strings and symbols show as their text; null shows as #!null. */
  private static String display(Object v) {
    return v == null ? "#!null" : v.toString();
  }
}
