// Stand-in for the Scheme runtime's GetNamedPart (no registry serves this API): (object name)
// gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invoke(target, name.toString(), methodArgs);
      }
    };
  }
}
