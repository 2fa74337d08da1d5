// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/** A screen: the activity, the container of its top-level components, and their event delegate. */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      Initialize();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Creates the screen's components and binds its handlers. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public boolean BackPressed() {
      return EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** The back key raises BackPressed; when no handler takes it, the screen closes. */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         if (!BackPressed()) {
            finish();
         }
         return true;
      }
      return super.onKeyDown(keyCode, event);
   }

   /** Runs the component's own Initialize step, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Starts the screen of that name in this app. */
   public void switchForm(String screenName) {
      // Only the class name goes into the intent here; App Inventor's switchForm also passes a
      // start value to the new screen.
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }

   Drawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         return null;
      }
   }

   /** A size in pixels: -1 automatic, -2 fill parent, -1000 - p for p percent, else density pixels. */
   int pixels(int size, boolean width) {
      if (size <= -1000) {
         int screen = width ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
         return screen * (-1000 - size) / 100;
      }
      if (size == -1) {
         return LinearLayout.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      }
      return Math.round(size * getResources().getDisplayMetrics().density);
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void AlignHorizontal(int alignment) {
      root.setGravity(horizontalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String name) {
      root.setBackground(asset(name));
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are mapped here. App Inventor also accepts values such as
      // sensor and user, which this stub turns into unspecified.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String mode) {
      // Sizing and ShowListsAsJson are only stored in this stub. In App Inventor, Sizing decides
      // how the screen scales and ShowListsAsJson how lists show as text.
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Shows or hides the classic title bar. */
   public void TitleVisible(boolean visible) {
      View title = getWindow().findViewById(android.R.id.title);
      if (title != null) {
         ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
      }
   }
}
