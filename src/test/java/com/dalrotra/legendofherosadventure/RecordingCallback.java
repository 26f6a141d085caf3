/*
 * Test callback that records the result and the thread that delivered it, so tests can poll done()
 * and compare threads.
 */
package com.dalrotra.legendofherosadventure;

import org.json.JSONObject;

/** Keeps what reached it, and on which thread. */
final class RecordingCallback implements ResponseCallback {
   /**
    * These are volatile because the looper thread writes them while the test thread polls them.
    */
   volatile JSONObject  response;
   volatile Exception   failure;
   volatile Thread      thread;

   @Override
   public void onSuccess(JSONObject response) {
      thread = Thread.currentThread();
      this.response = response;
   }

   @Override
   public void onFailure(Exception e) {
      thread = Thread.currentThread();
      failure = e;
   }

   boolean done() {
      return response != null || failure != null;
   }
}
