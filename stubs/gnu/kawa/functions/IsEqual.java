// Stand-in for the Scheme runtime's IsEqual (no registry serves this API): Scheme's equal?,
// under which strings are equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
