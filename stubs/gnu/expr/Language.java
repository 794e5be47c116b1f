// Stand-in for the Scheme runtime's Language (no registry serves this API): the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
