// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name, so symbols compare by identity. */
   public Object readResolve() {
      SimpleSymbol previous = interned.putIfAbsent(name, this);
      return previous == null ? this : previous;
   }
}
