// Stand-in for Kawa's gnu.expr.Language, written from Screen1's calls. Only Scheme runs here and
// nothing asks for the default language, so setting it has nothing to record.
package gnu.expr;

public abstract class Language {
  /**
   * Does nothing here; Kawa makes language the default.
   */
  public static void setDefaults(Language language) {}
}
