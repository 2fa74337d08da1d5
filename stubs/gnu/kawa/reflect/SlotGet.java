// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object 'name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object apply2(Object object, Object name) throws ReflectiveOperationException {
      return object.getClass().getField(name.toString()).get(object);
   }
}
