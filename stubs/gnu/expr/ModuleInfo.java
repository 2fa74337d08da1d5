// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class, which require.find hands out. */
public class ModuleInfo {
   static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         Object previous = instances.putIfAbsent(className, module);
         module = previous == null ? module : previous;
      }
      return module;
   }
}
