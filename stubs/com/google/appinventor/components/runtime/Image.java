// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(form);
      view.setScaleType(ImageView.ScaleType.FIT_XY);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** Shows the named asset. */
   public void Picture(String name) {
      view.setImageDrawable(form.asset(name));
   }
}
