// Replacement for App Inventor's Form: a screen as an Android Activity, with only what Screen1
// calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: its components stack from the top and scroll when they outgrow it. */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private LinearLayout content;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components and runs their initializers. */
   public abstract void $define();

   /** The screen's BackPressed handler, if it has one, decides; else the app is left. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Leaves the app. */
   public void closeApplication() {
      finish();
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      content.addView(view);
   }
}
