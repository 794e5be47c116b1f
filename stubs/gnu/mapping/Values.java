// Stand-in for the Scheme runtime's Values (no registry serves this API).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
