// Replacement for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stacks its components from the top. */
public final class VerticalArrangement extends Arrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
