// Stand-in for the Kawa Scheme runtime that this code was compiled against (no registry serves that
// version): only the members the screens call, written from their callers.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
