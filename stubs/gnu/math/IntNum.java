// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
   /**
    * Unlike Kawa's arbitrary-precision IntNum, this stub holds a long, so larger values wrap and
    * make(int[]) keeps only the lowest two words.
    */
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** From 32-bit words, low word first, the last word carrying the sign. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
