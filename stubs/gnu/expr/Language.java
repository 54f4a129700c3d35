// Stand-in for gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language; one is current at a time. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }

  public static Language getDefaultLanguage() {
    return current;
  }
}
