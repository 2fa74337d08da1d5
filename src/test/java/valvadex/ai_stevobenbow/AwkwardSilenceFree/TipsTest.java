/*
 * Robolectric tests of the Tips screen and, through it, of how the stub runtime routes events.
 * They cover layout and texts, the way back to Screen1, names registered but never bound, throwing
 * handlers, permission events and generic handlers. Tests swap handlers in by binding procedures
 * under symbols such as MainMenuButton$Click through addToFormEnvironment, then dispatch through
 * EventDispatcher or a real view click. symbol and startedScreen are shared with Screen1Test, and
 * Recorder captures what handlers receive.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
   static Symbol symbol(String name) {
      // readResolve turns the fresh SimpleSymbol into the interned symbol for that name, so
      // bindings made here use the same key as the screen's own lookups.
      return (Symbol) new SimpleSymbol(name).readResolve();
   }

   static String startedScreen(android.app.Activity activity) {
      // Pops Robolectric's next started intent; a NullPointerException follows when nothing was
      // started since the last pop.
      return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void opensWithHeaderTipsAndButton() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      assertNotNull(((ImageView) tips.Header.getView()).getDrawable());
      assertTrue(((TextView) tips.Next_Round_tip.getView()).getText().toString().startsWith("Press \"Next Round\""));
      assertTrue(((TextView) tips.Slide_Tip.getView()).getText().toString().startsWith("Alternatively, slide"));
      assertTrue(((TextView) tips.Favorites_tip.getView()).getText().toString().startsWith("If you see a conversation"));
      assertTrue(((TextView) tips.Awkward_Silence_tip.getView()).getText().toString().startsWith("To receive the deluxe"));
      assertEquals("RETURN TO MAIN MENU", tips.MainMenuButton.Text());
      assertEquals("Tips", tips.getTitle().toString());
   }

   /** Lays the screen out at width by height pixels and tells whether the view shows whole within it. */
   static boolean liesWithin(android.app.Activity activity, View view, int width, int height) {
      // Laying the decor view out at exactly width by height gives the view a real position. It
      // passes only with a nonzero height and a bottom edge within height; for example, a 60 px
      // button at y 820 ends at 880, within 900.
      View screen = activity.getWindow().getDecorView();
      screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      screen.layout(0, 0, width, height);
      int[] at = new int[2];
      view.getLocationInWindow(at);
      return view.getHeight() > 0 && at[1] + view.getHeight() <= height;
   }

   @Test
   public void mainMenuButtonLiesWithinAPhoneScreen() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      assertTrue(liesWithin(tips, tips.MainMenuButton.getView(), 480, 900));
   }

   @Test
   public void mainMenuButtonAndBackKeyOpenScreen1() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      tips.MainMenuButton.getView().performClick();
      assertEquals(Screen1.class.getName(), startedScreen(tips));
      // Tips handles BackPressed by opening Screen1 again, so BackPressed returns true and the
      // stub Form's onKeyDown skips finish().
      tips.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertEquals(Screen1.class.getName(), startedScreen(tips));
      assertFalse(tips.isFinishing());
   }

   @Test
   public void eventForUnboundNameIsUnregisteredAndNotHandled() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      EventDispatcher.registerEventForDelegation(tips, "Ghost", "Click");
      // Tips.dispatchEvent finds nothing bound to Ghost, so it returns false and drops the
      // registration, as the later dispatch shows.
      assertFalse(tips.dispatchEvent(tips.MainMenuButton, "Ghost", "Click", new Object[0]));
      // Once bound, Ghost would take the click, but it is no longer registered for it.
      boolean[] ran = {false};
      tips.addToFormEnvironment(symbol("Ghost"), tips.MainMenuButton);
      tips.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
         @Override
         public Object apply0() {
            ran[0] = true;
            return null;
         }
      });
      // The true result comes from MainMenuButton's own Click handler; Ghost$Click is never tried
      // because Ghost is no longer registered.
      assertTrue(EventDispatcher.dispatchEvent(tips.MainMenuButton, "Click"));
      assertFalse(ran[0]);
   }

   @Test
   public void failingHandlerShowsRuntimeErrorAlert() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      tips.addToFormEnvironment(symbol("MainMenuButton$Click"), new Procedure() {
         @Override
         public Object apply0() {
            throw new YailRuntimeError("no such screen", "Screen Error");
         }
      });
      // The screen's dispatch catches the YailRuntimeError, returns false and shows an alert
      // titled with the error type.
      assertFalse(EventDispatcher.dispatchEvent(tips.MainMenuButton, "Click"));
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Lets queued main-thread work from the End Application click run before the test checks
      // that the screen is finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(tips.isFinishing());
      tips.addToFormEnvironment(symbol("MainMenuButton$Click"), new Procedure() {
         @Override
         public Object apply0() {
            throw new IllegalStateException("broken");
         }
      });
      // Any other exception gets the generic Runtime Error title instead of an error type of its
      // own.
      EventDispatcher.dispatchEvent(tips.MainMenuButton, "Click");
      assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
   }

   /** Records the arguments of each call. */
   static class Recorder extends Procedure {
      /**
       * Holds one list per call, with the arguments in order, so the assertions compare calls by
       * element equality.
       */
      final List<List<Object>> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         return null;
      }
   }

   @Test
   public void deniedPermissionRaisesPermissionDeniedUnlessTheFormsPermissionNeededHandlerFailed() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      Recorder denied = new Recorder();
      tips.addToFormEnvironment(symbol("Tips$PermissionDenied"), denied);
      EventDispatcher.registerEventForDelegation(tips, "Tips", "PermissionDenied");
      Procedure needsCamera = new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("CAMERA");
         }
      };
      tips.addToFormEnvironment(symbol("MainMenuButton$Click"), needsCamera);
      // The PermissionException from the click handler makes the dispatch return false and raises
      // the screen's PermissionDenied with the component, the event name and the permission name.
      assertFalse(EventDispatcher.dispatchEvent(tips.MainMenuButton, "Click"));
      assertEquals(List.of(Arrays.asList(tips.MainMenuButton, "Click", "CAMERA")), denied.calls);
      tips.addToFormEnvironment(symbol("Tips$PermissionNeeded"), needsCamera);
      EventDispatcher.registerEventForDelegation(tips, "Tips", "PermissionNeeded");
      // When the screen's own PermissionNeeded handler throws, PermissionDenied is not raised
      // again: the count stays at one and an alert dialog is shown instead.
      assertFalse(EventDispatcher.dispatchEvent(tips, "PermissionNeeded"));
      assertEquals(1, denied.calls.size());
      assertNotNull(ShadowDialog.getLatestDialog());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
      Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
      Recorder anyClick = new Recorder();
      tips.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
      tips.MainMenuButton.getView().performClick();
      // The generic handler gets the component and notAlreadyHandled, which is FALSE here because
      // MainMenuButton's own Click handler took the click.
      assertEquals(List.of(Arrays.asList(tips.MainMenuButton, Boolean.FALSE)), anyClick.calls);
      // Once MainMenuButton is bound to Header, the name no longer resolves to the clicked button,
      // so the specific handler does not take the next click and the generic one sees TRUE.
      tips.addToFormEnvironment(symbol("MainMenuButton"), tips.Header);
      tips.MainMenuButton.getView().performClick();
      assertEquals(Arrays.asList(tips.MainMenuButton, Boolean.TRUE), anyClick.calls.get(1));
   }
}
