// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list): the last argument is a list spread over the procedure's arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>();
         for (int i = 1; i < args.length - 1; i++) {
            spread.add(args[i]);
         }
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg...): calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numLEq = new Compare(false);
   public static final Procedure numGEq = new Compare(true);

   public static Scheme getInstance() {
      return instance;
   }

   /** <= or >= on any two numbers. */
   private static final class Compare extends Procedure {
      private final boolean greater;

      Compare(boolean greater) {
         this.greater = greater;
      }

      @Override
      public Object apply2(Object a, Object b) {
         double x = ((Number) a).doubleValue();
         double y = ((Number) b).doubleValue();
         return greater ? x >= y : x <= y;
      }
   }
}
