// Replacement for App Inventor's Clock: only its timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Dispatches Timer every interval while enabled, on the main thread like every other event. */
public final class Clock extends FormComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
   }

   /** Milliseconds between two Timer events, from the next time the timer is enabled. */
   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   /** Enabling starts a whole interval afresh; a Timer handler may disable it. */
   public void TimerEnabled(boolean enabled) {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
