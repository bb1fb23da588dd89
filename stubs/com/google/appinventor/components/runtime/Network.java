// Replacement for the Network builder component: watches Android's connectivity.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Dispatches OnConnect each time the device comes online while it is enabled. */
public final class Network extends FormComponent {
   private boolean online;
   private final BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         boolean wasOnline = online;
         online = online(form);
         if (online && !wasOnline) {
            EventDispatcher.dispatchEvent(Network.this, "OnConnect");
         }
      }
   };

   public Network(ComponentContainer container) {
      super(container);
   }

   /** Starts or stops listening; only a change from offline to online after the start counts. */
   public void Enabled(boolean enabled) {
      if (enabled) {
         online = online(form);
         form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      } else {
         form.unregisterReceiver(receiver);
      }
   }

   /** Whether the device has a connected network now; the ad stand-ins ask it too. */
   static boolean online(Context context) {
      NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return network != null && network.isConnected();
   }
}
