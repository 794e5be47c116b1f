// Stand-in for the Scheme runtime's CallContext (no registry serves this API): the per-thread
// state of a call, here the consumer that receives a module body's results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
