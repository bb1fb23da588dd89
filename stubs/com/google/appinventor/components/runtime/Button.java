// Replacement for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button whose tap is dispatched as Click. */
public final class Button extends ViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
