// Replacement for App Inventor's Component: only what Screen1 and the other replacements call.
package com.google.appinventor.components.runtime;

/** A part of a screen, the form among them. */
public interface Component {
   /** The form whose handlers this component's events are dispatched to. */
   Form $form();
}
