// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object 'name value) writes the object's public field of that name. */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
   }
}
