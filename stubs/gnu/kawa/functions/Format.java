// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format with the next argument, as display would show it. */
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            // Directives other than ~A are copied as text, where Kawa's format would expand them.
            out.append(c);
         }
      }
      return out.toString();
   }
}
