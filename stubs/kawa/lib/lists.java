// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Part(0, true);
   public static final Procedure cdr = new Part(0, false);
   public static final Procedure cadr = new Part(1, true);
   public static final Procedure caddr = new Part(2, true);
   public static final Procedure cadddr = new Part(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The car, or the cdr, of the pair reached after skipping some cdrs. */
   private static final class Part extends Procedure {
      private final int skip;
      private final boolean takeCar;

      Part(int skip, boolean takeCar) {
         this.skip = skip;
         this.takeCar = takeCar;
      }

      @Override
      public Object apply1(Object list) {
         Pair pair = (Pair) list;
         for (int i = 0; i < skip; i++) {
            pair = (Pair) pair.getCdr();
         }
         return takeCar ? pair.getCar() : pair.getCdr();
      }
   }
}
