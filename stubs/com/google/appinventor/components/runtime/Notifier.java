// Replacement for App Inventor's Notifier: only the two kinds of message Screen1 shows.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Tells the user something, or asks and dispatches the answer as AfterChoosing. */
public final class Notifier extends FormComponent {

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A question with two answers; the text of the pressed button is dispatched. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // cancelable only allows dismissal here; App Inventor adds a Cancel button.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }

   /** A short message that goes away by itself. */
   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }
}
