// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen whose handlers this component's events go to. */
   HandlesEventDispatching getDispatchDelegate();
}
