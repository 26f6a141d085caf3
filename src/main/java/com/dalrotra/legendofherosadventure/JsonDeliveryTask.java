/*
 * Carries one parsed JSON object onto a Handler's thread, where it hands the object to the owning
 * JsonResponseAdapter's callback through onSuccess.
 */
package com.dalrotra.legendofherosadventure;

import org.json.JSONObject;

public final class JsonDeliveryTask implements Runnable {
   public final JsonResponseAdapter    owner;
   public final JSONObject             json;

   public JsonDeliveryTask(JsonResponseAdapter owner, JSONObject json) {
      this.owner = owner;
      this.json = json;
   }

   @Override
   public void run() {
      owner.callback.onSuccess(json);
   }
}
