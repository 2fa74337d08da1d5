// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }
}
