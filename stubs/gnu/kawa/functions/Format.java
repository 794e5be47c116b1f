// Stand-in for the Scheme runtime's Format (no registry serves this API): formats text with
// ~A directives, each replaced by the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int style, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
