// Stand-in for the Scheme runtime's SlotGet (no registry serves this API): (object name) gives
// the value of the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
