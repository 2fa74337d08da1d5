// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: exact when both terms are integers. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (MultiplyOp.isExact(x) && MultiplyOp.isExact(y)) {
         // The long sum wraps on overflow, while Kawa's exact sum grows into a bignum.
         return IntNum.make(x.longValue() + y.longValue());
      }
      return x.doubleValue() + y.doubleValue();
   }
}
