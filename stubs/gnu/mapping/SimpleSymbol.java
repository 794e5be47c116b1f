// Stand-in for the Scheme runtime's SimpleSymbol (no registry serves this API). readResolve
// returns the one interned symbol of a name, so interned symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
