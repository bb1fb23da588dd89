// Stand-in for the AdMob interstitial builder component: there is no ad network here, so LoadAd
// holds an ad only when the one fill flag says the network has one, and the "ad" it shows is a
// blank dialog, closed at once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

/** A full-screen ad, loaded ahead and shown on demand. */
public final class AdMobInterstitial extends FormComponent {
   /** Error codes of AdFailedToLoad, as the ad network numbers them. */
   static final int INVALID_REQUEST = 1, NETWORK_ERROR = 2, NO_FILL = 3;
   /** Whether the ad network has ads, for both stand-ins. Set only by a test's or the launcher's own call. */
   public static boolean fill;
   private String adUnitId = "";
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   /** Holds an ad, or dispatches AdFailedToLoad(code, message) saying why not. */
   public void LoadAd() {
      loaded = false;
      if (adUnitId.isEmpty()) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", INVALID_REQUEST, "no ad unit id");
      } else if (!Network.online(form)) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NETWORK_ERROR, "offline");
      } else if (!fill) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "no ad to show");
      } else {
         loaded = true;
      }
   }

   /** Shows the held ad and, once it is closed, dispatches AdClosed; an ad is shown once. */
   public void ShowAd() {
      if (!loaded) {
         EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad loaded");
         return;
      }
      loaded = false;
      Dialog ad = new Dialog(form);
      ad.show();
      ad.dismiss();
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
