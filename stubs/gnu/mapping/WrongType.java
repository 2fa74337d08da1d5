// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
      super("argument " + argNo + " to " + procedure + " has the wrong type: " + arg, cause);
   }
}
