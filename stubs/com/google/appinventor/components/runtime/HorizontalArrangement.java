// Replacement for App Inventor's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lines its components up from left to right. */
public final class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
