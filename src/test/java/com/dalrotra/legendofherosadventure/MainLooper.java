/*
 * Lets tests wait on a condition while running queued main-looper tasks between checks.
 */
package com.dalrotra.legendofherosadventure;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper, where Volley delivers its answers, until a condition holds or 10 s pass. */
final class MainLooper {
   private MainLooper() {
   }

   static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
      // A condition that is already true returns at once without idling. A false return after 10 s
      // leaves the caller to decide whether to assert.
      long end = System.currentTimeMillis() + 10000;
      while (!condition.getAsBoolean()) {
         if (System.currentTimeMillis() > end) {
            return false;
         }
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      return true;
   }
}
