/*
 * Wraps one Volley error for posting to a Handler, and on run passes it to the onFailure callback
 * held by its JsonErrorListener owner.
 */
package com.dalrotra.legendofherosadventure;

import com.android.volley.VolleyError;

public final class ErrorDeliveryTask implements Runnable {
   public final JsonErrorListener  owner;
   public final VolleyError        error;

   public ErrorDeliveryTask(JsonErrorListener owner, VolleyError error) {
      this.owner = owner;
      this.error = error;
   }

   @Override
   public void run() {
      owner.callback.onFailure(error);
   }
}
