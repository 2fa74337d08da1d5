/*
 * Robolectric tests for the Favorites activity: starters saved by long-clicking on Screen1 must be
 * listed one per line, clearing must empty both the shown and the stored list, and two paths must
 * lead to Screen1.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
   /**
    * setup() runs the start-up lifecycle, so FavoritesList can be read as soon as this returns.
    */
   static Favorites open() {
      return Robolectric.buildActivity(Favorites.class).setup().get();
   }

   static void saveTwoOnScreen1() {
      Screen1 screen1 = Screen1Test.open();
      screen1.Starter.getView().performLongClick();
      screen1.Starter.getView().performLongClick();
   }

   @Test
   public void listsTheStartersSavedOnScreen1OnePerLine() {
      // The list starts empty, so nothing saved by an earlier test may carry over.
      assertEquals("", open().FavoritesList.Text());
      saveTwoOnScreen1();
      assertEquals("What is the best trip you have ever taken?\n"
            + "If you could learn any skill overnight, what would it be?", open().FavoritesList.Text());
   }

   @Test
   public void clearFavoritesEmptiesTheList() {
      Screen1 screen1 = Screen1Test.open();
      // Twenty saves make the list long enough to test the button placement below.
      for (int i = 0; i < 20; i++) {
         screen1.Starter.getView().performLongClick();
      }
      Favorites favorites = open();
      assertEquals("CLEAR FAVORITES", favorites.Button1.Text());
      // However long the list, both buttons stay on a small phone's screen.
      assertTrue(TipsTest.liesWithin(favorites, favorites.Button1.getView(), 360, 640));
      assertTrue(TipsTest.liesWithin(favorites, favorites.MainMenuButton.getView(), 360, 640));
      favorites.Button1.getView().performClick();
      assertEquals("", favorites.FavoritesList.Text());
      // A fresh instance shows that the clear removed the stored favorites, not only the shown
      // text.
      assertEquals("", open().FavoritesList.Text());
   }

   @Test
   public void mainMenuButtonAndBackKeyOpenScreen1() {
      Favorites favorites = open();
      favorites.MainMenuButton.getView().performClick();
      assertEquals(Screen1.class.getName(), TipsTest.startedScreen(favorites));
      // The back key goes straight to onKeyDown and must reach Screen1 just like the button.
      favorites.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertEquals(Screen1.class.getName(), TipsTest.startedScreen(favorites));
   }
}
