// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's *: exact when both factors are integers. */
public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isExact(x) && isExact(y)) {
         // The long product wraps on overflow, while Kawa's exact product becomes a bignum.
         return IntNum.make(x.longValue() * y.longValue());
      }
      return x.doubleValue() * y.doubleValue();
   }

   static boolean isExact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long;
   }
}
