// Stand-in for the Scheme runtime's Invoke (no registry serves this API). make: (class-name
// args...) gives a new instance through the public constructor that takes the arguments;
// invoke calls an object's public method by name. Numbers passed to an int parameter and
// strings to a String parameter are converted.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Picks the first public constructor or method, in reflection order, whose parameters fit after
 * converting only int, boolean and String arguments. Kawa's Invoke instead ranks overloads by
 * specificity and applies its wider conversions.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();
  private static final Object NO_FIT = new Object();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
  }

  public static Object invoke(Object target, String methodName, Object... args) throws Throwable {
    Method[] methods = Arrays.stream(target.getClass().getMethods())
        .filter(m -> m.getName().equals(methodName)).toArray(Method[]::new);
    return call(methods, target, args);
  }

  private static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
    for (Executable candidate : candidates) {
      Class<?>[] types = candidate.getParameterTypes();
      if (types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], types[i]);
        fits &= converted[i] != NO_FIT;
      }
      if (fits) {
        try {
          return candidate instanceof Constructor
              ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no " + (target == null ? "constructor" : "method") + " of "
        + (candidates.length > 0 ? candidates[0].getName() : "that name") + " takes " + Arrays.toString(args));
  }

  private static Object convert(Object arg, Class<?> type) {
    if (type == int.class && arg instanceof Number) {
      return ((Number) arg).intValue();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_FIT;
  }
}
