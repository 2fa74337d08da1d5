// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      // An unbound symbol throws IllegalStateException here, unlike Kawa, which throws
      // UnboundLocationException.
      if (!isBound(symbol)) {
         throw new IllegalStateException("unbound variable " + symbol);
      }
      return bindings.get(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
