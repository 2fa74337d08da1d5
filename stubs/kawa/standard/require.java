// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The single instance of the module class, made on first use. */
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("module " + className + " not found", e);
      }
   }
}
