// Stand-in for the Scheme runtime's ModuleBody (no registry serves this API): the body of a
// compiled module, which runs the ModuleMethods that carry it, chosen by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Reached only when the module has no body for this selector and argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /** Restores the caller's consumer, then passes on what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
