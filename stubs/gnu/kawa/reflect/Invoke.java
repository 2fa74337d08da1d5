// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (make class arg...) constructs the class named by its first argument. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor.getParameterTypes(), args, 1)) {
            return unwrap(() -> constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length)));
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
   }

   /** Calls the public method of that name whose parameters take the arguments. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // This takes the first match in getMethods order, which Java leaves unspecified. Kawa picks
      // the most specific method among overloads.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(parameters[i], args[i]);
            }
            return unwrap(() -> method.invoke(target, converted));
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   /** Numbers to the primitive a parameter takes, strings to String. */
   private static Object convert(Class<?> parameter, Object arg) {
      if (arg instanceof Number) {
         Number number = (Number) arg;
         if (parameter == int.class) {
            return number.intValue();
         } else if (parameter == float.class) {
            return number.floatValue();
         } else if (parameter == double.class) {
            return number.doubleValue();
         } else if (parameter == long.class) {
            return number.longValue();
         }
      }
      return parameter == String.class && arg instanceof CharSequence ? arg.toString() : arg;
   }

   private static boolean accepts(Class<?>[] parameters, Object[] args, int from) {
      if (parameters.length != args.length - from) {
         return false;
      }
      for (int i = 0; i < parameters.length; i++) {
         Object arg = args[i + from];
         if (arg != null && !parameters[i].isInstance(arg) && !parameters[i].isPrimitive()
               && !(parameters[i] == String.class && arg instanceof CharSequence)) {
            return false;
         }
      }
      return true;
   }

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   private static Object unwrap(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
