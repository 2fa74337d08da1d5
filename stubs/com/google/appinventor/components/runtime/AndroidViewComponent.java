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

   private void resize() {
      getView().setLayoutParams(new LinearLayout.LayoutParams(form.pixels(width, true), form.pixels(height, false)));
   }
}
