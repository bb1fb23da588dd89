// Replacement for App Inventor's HandlesEventDispatching: what a form does with its components'
// events.
package com.google.appinventor.components.runtime;

/** Implemented by the screen, which knows which handlers its procedures define. */
public interface HandlesEventDispatching {
   /** Runs componentName's handler for the event, if it has one; answers whether it ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler for this event on every component of its type, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
