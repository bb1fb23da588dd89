// Replacement for App Inventor's EventDispatcher: carries a component's event to the handlers its
// form registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles each event for. */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   /** Asks the form for componentName's handler whenever eventName is dispatched. */
   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   /**
    * Offers the event to the form once for each name registered for it; the form runs only the
    * handler whose name is bound to this component. Then the generic handlers get it. Answers
    * whether a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // App Inventor first asks the form's canDispatchEvent; this stub dispatches without asking.
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
