package io.zaldatec.fatirunnesa2020.gan_lekhar_boi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each driven as a person and the device would, through Launch's actions. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static final String STORE_LINK = "market://details?id=io.zaldatec.fatirunnesa2020.gan_lekhar_boi";

   @After
   public void noAds() {
      // Without this reset, a test that turns ads on would leave them on for whichever test runs
      // next.
      AdMobInterstitial.fill = false;
   }

   static Screen1 start() {
      // setup() takes the activity through create, so Form.onCreate builds the components and
      // dispatches Initialize before the screen is returned.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static String text(ViewComponent component) {
      // Works for Buttons as well as Labels, since android.widget.Button is a TextView.
      return ((TextView) component.view).getText().toString();
   }

   static void assertAsksToLeave() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("বের হন", shadowOf(dialog).getTitle());
      assertEquals("অ্যাপ থেকে বের হবেন?", shadowOf(dialog).getMessage());
      // The positive button carries ShowChooseDialog's first button text, the negative its second.
      assertEquals("হ্যাঁ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      assertEquals("না", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
   }

   static void assertOpened(Screen1 screen, String link) {
      // Each call takes the next started intent off Robolectric's queue, so two checks need two
      // starts.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link, started.getDataString());
   }

   @Test
   public void launchShowsTheBarTheIndexAndTheTitlesAndRequestsBothAds() throws Exception {
      // Set before start so the ad loads made during launch succeed.
      AdMobInterstitial.fill = true;
      Screen1 screen = start();
      assertEquals("গানের তালিকা", screen.getTitle());
      assertEquals("☰", text(screen.Button23menu));
      assertEquals("গান", text(screen.Label23));
      assertEquals("★", text(screen.Button24star));
      assertTrue(screen.Label24.view.isShown());
      assertEquals("সূচিপত্র", text(screen.Label24));
      for (int n = 1; n <= 22; n++) {
         // Reflection requires public fields named Button1..Button22 and Label1..Label22; every
         // song's words start hidden.
         ViewComponent title = (ViewComponent) Screen1.class.getField("Button" + n).get(screen);
         ViewComponent words = (ViewComponent) Screen1.class.getField("Label" + n).get(screen);
         assertTrue(title.view.isShown());
         assertEquals("গান " + n, text(title));
         assertEquals("গান " + n + "-এর কথা", text(words));
         assertFalse(words.view.isShown());
      }
      assertTrue(screen.StartApp_Banner1.view.isShown());
      Launch.act(screen, "wait:60");
      assertEquals(1, ShadowDialog.getShownDialogs().size());
      screen.Sidebar1.Open();
      // Sidebar.Open shows its items in the order they were added.
      assertArrayEquals(new CharSequence[] {"রেটিং দিন", "বের হন"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
   }

   @Test
   public void aSongTitleOpensItsWordsAndASecondTapClosesThem() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "Button7");
      assertTrue(screen.Label7.view.isShown());
      assertFalse(screen.Label8.view.isShown());
      // A second tap on the same title hides the words again.
      Launch.act(screen, "Button7");
      assertFalse(screen.Label7.view.isShown());
   }

   @Test
   public void theMenuRatesTheAppOrAsksToLeave() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "Button23menu");
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      // Sidebar passes a 1-based index, so "pick:1" is the first item, expected to open the store
      // page.
      Launch.act(screen, "pick:1");
      assertOpened(screen, STORE_LINK);
      Launch.act(screen, "Button23menu");
      Launch.act(screen, "pick:2");
      assertAsksToLeave();
   }

   @Test
   public void theStarOpensThisAppsStorePage() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "Button24star");
      assertOpened(screen, STORE_LINK);
   }

   @Test
   public void backAsksAndOnlyYesLeaves() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "back");
      assertAsksToLeave();
      // Only the positive answer may lead to isFinishing; the negative one must leave the activity
      // running.
      Launch.act(screen, "choose:না");
      assertFalse(screen.isFinishing());
      Launch.act(screen, "back");
      Launch.act(screen, "choose:হ্যাঁ");
      assertTrue(screen.isFinishing());
   }

   @Test
   public void withoutAdsTheClockStopsAndWithAdsItShowsOneAndLoadsTheNext() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "fill");
      Launch.act(screen, "wait:120");
      // The launch's ad load already failed before ads were filled, so no ad dialog appears at
      // all.
      assertEquals(0, ShadowDialog.getShownDialogs().size());

      screen = start();
      // The static flag set by "fill" above still holds, so this second screen loads ads at launch
      // and shows two in the wait.
      Launch.act(screen, "wait:120");
      assertEquals(2, ShadowDialog.getShownDialogs().size());
      // Each ad dialog is dismissed as soon as it is shown, so the latest is no longer showing.
      assertFalse(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void comingBackOnlineReloadsBothAdsAndRestartsTheClock() throws Exception {
      Screen1 screen = start();
      Launch.act(screen, "offline");
      Launch.act(screen, "fill");
      // Network dispatches OnConnect only on a change from offline to online after it was enabled,
      // so the offline step is needed first.
      Launch.act(screen, "online");
      assertTrue(screen.StartApp_Banner1.view.isShown());
      Launch.act(screen, "wait:60");
      assertEquals(1, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void theBannerShowsWithAnAdAndHidesOnEitherFailure() throws Exception {
      AdMobInterstitial.fill = true;
      Screen1 screen = start();
      assertTrue(screen.StartApp_Banner1.view.isShown());
      AdMobInterstitial.fill = false;
      screen.StartApp_Banner1.LoadAd();
      // With no fill, the banner gets OnFailedToReceiveAd and must hide.
      assertFalse(screen.StartApp_Banner1.view.isShown());
      AdMobInterstitial.fill = true;
      screen.StartApp_Banner1.LoadAd();
      Launch.act(screen, "offline");
      // The fill-backed reload above comes first, so this hide is caused by the offline
      // AdFailedToLoad alone.
      screen.StartApp_Banner1.LoadAd();
      assertFalse(screen.StartApp_Banner1.view.isShown());
   }

   @Test
   public void errorsAreShownToTheUserAndLogged() {
      Screen1 screen = start();
      screen.procedures[12].apply1("no songs");
      assertEquals("no songs", ShadowToast.getTextOfLatestToast());
      screen.procedures[13].apply1(new IllegalStateException("broken"));
      assertEquals("broken", ShadowToast.getTextOfLatestToast());
      assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Screen1").get(1).type);
      // The exception's message, not its class name, is both the toast text and the logged
      // message.
      assertEquals("broken", ShadowLog.getLogsForTag("Screen1").get(1).msg);
   }
}
