/*
 * Starts Screen1 the way Android would and replays the actions named in the taps system property,
 * one by one. After the launch and after each action, it prints the screen: every view component
 * with its text and whether it is shown, any open dialog, the newest toast, any activity started
 * and whether the screen is finishing. act changes the screen and lets the main looper settle, and
 * print only reads it. The toasts field carries over from one print to the next.
 */
package io.zaldatec.fatirunnesa2020.gan_lekhar_boi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The start. Robolectric is the Android host here and runs only under JUnit, so this starts
 * Screen1 as Android does, then does each space-separated action of -Dtaps as a person's fingers
 * and the device would, and prints the screen after the launch and after each action. It asserts
 * nothing, and its name keeps it out of `mvn test`:
 * mvn -q test -Dtest=Launch -Dtaps="Button3 Button3 Button23menu pick:1 back choose:না"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * How many toasts have been printed so far, so that each print reports only new ones.
    */
   private int toasts;

   @Test
   public void launch() throws Exception {
      // setup takes the activity through create, start and resume.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen, "launch");
      for (String action : System.getProperty("taps", "").trim().split("\\s+")) {
         // An unset or blank taps property splits into one empty string, which this skips.
         if (!action.isEmpty()) {
            act(screen, action);
            print(screen, action);
         }
      }
   }

   /** A component name taps it; the rest are as the README lists them. The device settles after each. */
   static void act(Screen1 screen, String action) throws ReflectiveOperationException {
      // A limit of 2 keeps any later colons in the argument, so "choose:না" gives "choose" and
      // "না".
      String[] parts = action.split(":", 2);
      // Read before the action runs, so choose and pick work on the dialog the last step left
      // open; they need one to exist.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      switch (parts[0]) {
      case "back":
         // An Activity counts back as pressed only on an up that follows a tracked down, so both
         // are sent.
         screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
         screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
         break;
      case "choose":
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            // Every button whose text matches is clicked; with no match, nothing happens.
            if (dialog.getButton(which).getText().toString().equals(parts[1])) {
               dialog.getButton(which).performClick();
            }
         }
         break;
      case "pick":
         // Items count from 1 here, so pick:1 clicks list item 0.
         shadowOf(dialog).clickOnItem(Integer.parseInt(parts[1]) - 1);
         break;
      case "wait":
         // Runs the main-looper tasks due within that many seconds; wait:60 spans one 60000 ms
         // interval of Clock1.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(parts[1])));
         break;
      case "offline":
      case "online":
         boolean online = action.equals("online");
         shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
               online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
               ConnectivityManager.TYPE_WIFI, 0, true, online));
         // The broadcast lets receivers registered for connectivity changes see the network state
         // just set.
         screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
         break;
      case "fill":
         AdMobInterstitial.fill = true;
         break;
      default:
         ((ViewComponent) Screen1.class.getField(action).get(screen)).view.performClick();
      }
      // Runs whatever the action posted, so the next print shows its effects.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void print(Screen1 screen, String step) {
      System.out.println("== " + step + ": " + screen.getTitle());
      // Goes in the order the components were recorded, and skips any that is not a ViewComponent.
      for (Object[] component : screen.components) {
         Object created = screen.lookupInFormEnvironment((Symbol) component[2]);
         if (created instanceof ViewComponent) {
            View view = ((ViewComponent) created).view;
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // isShown is false if the view or any ancestor is hidden.
            System.out.println("  " + component[2] + text + (view.isShown() ? " shown" : " hidden"));
         }
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / "
               + (dialog.getListView() != null ? "items " + Arrays.toString(shadowOf(dialog).getItems())
               : "buttons [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ", "
               + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]"));
      }
      // If the count went from 0 to 2, only the second toast's text is printed.
      if (ShadowToast.shownToastCount() > toasts) {
         toasts = ShadowToast.shownToastCount();
         System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      }
      // Taking the started intent removes it, so each launch is printed once.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
         System.out.println("  started: " + started.getAction() + " " + started.getData());
      }
      System.out.println("  finished: " + screen.isFinishing());
   }
}
