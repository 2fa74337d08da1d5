// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A component that shows text: a label or a button. */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace; the weight stays. */
   public void FontTypeface(int typeface) {
      Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      view.setTypeface(Typeface.create(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
   }
}
