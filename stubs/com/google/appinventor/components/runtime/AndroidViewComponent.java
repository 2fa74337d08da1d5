// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as a view inside its container. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int size) {
      width = size;
      resize();
   }

   public void Height(int size) {
      height = size;
      resize();
   }

   /** Fill parent takes the room its siblings leave along the container's direction, and fills across it. */
   private void resize() {
      boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean weighted = (row ? width : height) == -2;
      getView().setLayoutParams(new LinearLayout.LayoutParams(weighted && row ? 0 : form.pixels(width, true),
            weighted && !row ? 0 : form.pixels(height, false), weighted ? 1 : 0));
   }
}
