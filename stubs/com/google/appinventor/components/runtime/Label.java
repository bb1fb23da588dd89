// Replacement for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public final class Label extends ViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
