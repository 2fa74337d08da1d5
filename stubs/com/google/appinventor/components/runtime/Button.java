// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click, a long press LongClick. */
public class Button extends TextComponent {
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setBackground(background);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
   }
}
