// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(orientation);
      container.$add(this);
   }

   @Override
   public View getView() {
      return layout;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      horizontal = Form.horizontalGravity(alignment);
      layout.setGravity(horizontal | vertical);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }
}
