// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that yields no value. */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // Unlike Kawa, a Values holding several results is written here as one object, not spread
      // into its parts.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
