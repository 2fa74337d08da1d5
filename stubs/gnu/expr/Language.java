// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
