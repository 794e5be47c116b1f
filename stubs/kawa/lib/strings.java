// Stand-in for the Scheme runtime's string library (no registry serves this API).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append((CharSequence) arg);
    }
    return new FString(joined);
  }
}
