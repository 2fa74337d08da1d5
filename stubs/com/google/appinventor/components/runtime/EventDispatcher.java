// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each screen, which component names take which event, and raises events. */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the screen under every name registered for it, then to its generic
    * handlers, telling them whether no specific handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Events go out at once here, unlike App Inventor, which first asks the screen's
      // canDispatchEvent and drops events it refuses, such as those before Initialize.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
      boolean handled = false;
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         handled |= delegate.dispatchEvent(component, name, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
