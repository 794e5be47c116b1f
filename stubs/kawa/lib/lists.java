// Stand-in for the Scheme runtime's list library (no registry serves this API).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** After skipping that many pairs, the car there, or the rest of the list. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return rest ? list : ((Pair) list).getCar();
    }
  }
}
