// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into applyK with their selector. A selector that
 * a subclass does not take falls through to these defaults.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("selector " + method.selector + " takes no " + args.length + " arguments");
   }

   /** -1 rejects the call; the frames return 0 for a match. */
   public int match0(ModuleMethod method, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod method, Object value1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      return -1;
   }

   public int matchN(ModuleMethod method, Object[] values, CallContext context) {
      return -1;
   }

   /** Gives the context its consumer back, then rethrows what the module body threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
      context.consumer = consumer;
      if (error != null) {
         // Kawa's runCleanup wraps a checked throwable in a WrappedException, but this stub
         // rethrows it unwrapped.
         throw ModuleBody.<RuntimeException>sneaky(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable error) throws T {
      throw (T) error;
   }
}
