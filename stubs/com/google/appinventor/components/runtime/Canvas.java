// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** A drawing area; a fling on it raises Flung. */
public class Canvas extends AndroidViewComponent {
   private final View view;

   public Canvas(ComponentContainer container) {
      super(container);
      view = new View(form);
      GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
         @Override
         public boolean onDown(MotionEvent event) {
            return true;
         }

         /**
          * Flung(x, y, speed, heading, xvel, yvel, flungSprite): where the fling began, its speed and
          * velocities in pixels per millisecond (y positive downwards), and its heading in degrees, 0
          * to the right and 90 straight up.
          */
         @Override
         public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            float xvel = velocityX / 1000;
            float yvel = velocityY / 1000;
            float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
            // flungSprite is always false in this stub, which tracks no sprites; App Inventor
            // passes true when the fling began on a sprite.
            EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(),
                  (float) Math.hypot(xvel, yvel), heading, xvel, yvel, false);
            return true;
         }
      });
      view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
