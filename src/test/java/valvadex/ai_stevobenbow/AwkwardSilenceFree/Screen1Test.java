/*
 * Robolectric tests that drive Screen1 the way a user would. They click its buttons, long-press
 * the starter label and send synthetic gestures to the nine picture canvases, then check the
 * starter text, the TinyDB1 preferences or the next started intent. Each test opens a fresh screen
 * with open(). fling() builds touch streams whose velocities fall clearly inside or outside the
 * screen's fling bounds, and one test calls the Screen1$frame0 procedures directly to pin down the
 * exact bound.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static Screen1 open() {
      // setup() runs create, start and resume, so the stub Form's onCreate has already run $define
      // and raised Initialize before a test touches any component.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** Touches down on the view and moves by (dx, dy) pixels in the given time, then lifts. */
   static void fling(View view, float dx, float dy, long millis) {
      // Five equal move steps follow the down event. For example, dy -300 over 50 ms moves 60 px
      // every 10 ms, about 6 px/ms upwards, which the Canvas stub reports as a yvel near -6.
      long start = 1000;
      view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, 50, 0));
      for (int step = 1; step <= 5; step++) {
         view.dispatchTouchEvent(MotionEvent.obtain(start, start + millis * step / 5, MotionEvent.ACTION_MOVE,
               50 + dx * step / 5, 50 + dy * step / 5, 0));
      }
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + millis, MotionEvent.ACTION_UP, 50 + dx, 50 + dy, 0));
   }

   static String savedFavorites(Screen1 screen) {
      return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("favorites", null);
   }

   @Test
   public void opensOnFirstStarterAndNextRoundCyclesThroughThem() {
      Screen1 screen = open();
      String first = screen.Starter.Text();
      assertEquals("What is the best trip you have ever taken?", first);
      screen.NextRoundButton.getView().performClick();
      assertEquals("If you could learn any skill overnight, what would it be?", screen.Starter.Text());
      // The first click gave the second starter, and ten more reach the twelfth. The next click
      // wraps back to the first, so twelve starters cycle.
      for (int i = 0; i < 10; i++) {
         screen.NextRoundButton.getView().performClick();
      }
      assertEquals("What is a food you could eat every day?", screen.Starter.Text());
      screen.NextRoundButton.getView().performClick();
      assertEquals(first, screen.Starter.Text());
   }

   @Test
   public void quickFlingsUpOrDownOnEveryTileChangeTheStarterSlowAndSidewaysDoNot() {
      Screen1 screen = open();
      Canvas[] tiles = {screen.Picture1, screen.Picture2, screen.Picture3, screen.Picture4, screen.Picture5,
            screen.Picture6, screen.Picture7, screen.Picture8, screen.Picture9};
      for (Canvas tile : tiles) {
         String before = screen.Starter.Text();
         fling(tile.getView(), 0, -300, 50);
         String afterUp = screen.Starter.Text();
         assertNotEquals(before, afterUp);
         fling(tile.getView(), 0, 300, 50);
         assertNotEquals(afterUp, screen.Starter.Text());
         String settled = screen.Starter.Text();
         // 30 px over 100 ms is about 0.3 px/ms, slower than the 1 px/ms bound the frame test pins
         // down. The last two flings are sideways, with headings near 0 and 180.
         fling(tile.getView(), 0, -30, 100);
         fling(tile.getView(), 0, 30, 100);
         fling(tile.getView(), 300, 0, 50);
         fling(tile.getView(), -300, 0, 50);
         assertEquals(settled, screen.Starter.Text());
      }
   }

   @Test
   public void flingBoundsAreInclusiveAndAnUnboundHeadingIsARuntimeError() throws Throwable {
      open();
      Screen1$frame0 frame = new Screen1$frame0();
      frame.heading = 45.0;
      frame.yvel = -1.0;
      // processAndDelayed$V ands the two procedures over the frame's fields: with heading 45, yvel
      // exactly -1.0 passes, so the bound is inclusive, while -0.99 fails.
      assertEquals(Boolean.TRUE, runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}));
      frame.yvel = -0.99;
      assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}));
      // A Package is not a number, so headingIsUp raises a YailRuntimeError that names heading as
      // unbound rather than returning false.
      frame.heading = String.class.getPackage();
      try {
         frame.headingIsUp.apply0();
         fail();
      } catch (YailRuntimeError unbound) {
         assertEquals("Unbound Variable", unbound.getErrorType());
         assertEquals("The variable heading is not bound in the current context", unbound.getMessage());
      }
   }

   @Test
   public void longPressSavesTheStarterToFavoritesAndChangesTopic() {
      Screen1 screen = open();
      // Each long press appends the current starter to the saved JSON list in press order, then
      // moves on to the next starter.
      screen.Starter.getView().performLongClick();
      assertEquals("[\"What is the best trip you have ever taken?\"]", savedFavorites(screen));
      assertEquals("If you could learn any skill overnight, what would it be?", screen.Starter.Text());
      screen.Starter.getView().performLongClick();
      assertEquals("[\"What is the best trip you have ever taken?\","
            + "\"If you could learn any skill overnight, what would it be?\"]", savedFavorites(screen));
   }

   @Test
   public void buttonsOpenFavoritesTipsAndTheDeluxeSite() {
      Screen1 screen = open();
      screen.FavoritesButton.getView().performClick();
      // startedScreen pops the next queued intent, so each assertion sees only what its own click
      // launched.
      assertEquals(Favorites.class.getName(), TipsTest.startedScreen(screen));
      screen.TipsButton.getView().performClick();
      assertEquals(Tips.class.getName(), TipsTest.startedScreen(screen));
      screen.DeluxeButton.getView().performClick();
      Intent site = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, site.getAction());
      assertEquals("https://www.example.com/deluxe", site.getDataString());
   }
}
