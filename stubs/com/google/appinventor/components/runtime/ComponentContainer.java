// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** What a component is made in: a screen or an arrangement. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
