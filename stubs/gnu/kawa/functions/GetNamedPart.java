// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return Invoke.invoke(object, name.toString(), args);
         }
      };
   }
}
