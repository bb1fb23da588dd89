// Part of the App Inventor runtime replacement: what both arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that lines its components up in one direction. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   @Override
   public void $add(View child) {
      ((LinearLayout) view).addView(child);
   }
}
