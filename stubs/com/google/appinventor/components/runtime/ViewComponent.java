// Part of the App Inventor runtime replacement: what every visible component shares.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with an Android view, shown in its container. */
public abstract class ViewComponent extends FormComponent {
   /** The Android view that stands for this component on the screen. */
   public final View view;

   ViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.$add(view);
   }

   /** A hidden component takes no room, so the ones below it move up. */
   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }
}
