// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode gives the screens the classic theme, with its title bar above the content. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_DeviceDefault_Light);
      super.onCreate(icicle);
   }
}
