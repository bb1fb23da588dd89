// Stand-in for the StartApp banner builder component: there is no ad network here, so it shows a
// blank view and answers LoadAd from whether the device is online and the one fill flag.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad's place on the screen. */
public final class StartAppBanner extends ViewComponent {
   public StartAppBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   /** Dispatches OnReceiveAd, OnFailedToReceiveAd(message) or AdFailedToLoad(code, message). */
   public void LoadAd() {
      if (!Network.online(form)) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", AdMobInterstitial.NETWORK_ERROR, "offline");
      } else if (!AdMobInterstitial.fill) {
         EventDispatcher.dispatchEvent(this, "OnFailedToReceiveAd", "no ad to show");
      } else {
         EventDispatcher.dispatchEvent(this, "OnReceiveAd");
      }
   }
}
