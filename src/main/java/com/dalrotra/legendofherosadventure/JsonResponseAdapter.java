/*
 * Bridges Volley's JSON success callback to the RequestManager's handler thread by posting a
 * JsonDeliveryTask.
 */
package com.dalrotra.legendofherosadventure;

import com.android.volley.Response;

import org.json.JSONObject;

public final class JsonResponseAdapter implements Response.Listener<JSONObject> {
   public final RequestManager      manager;
   public final ResponseCallback    callback;

   public JsonResponseAdapter(RequestManager manager, ResponseCallback callback) {
      this.manager = manager;
      this.callback = callback;
   }

   @Override
   public void onResponse(JSONObject jsonObject) {
      deliverJson(jsonObject);
   }

   public void deliverJson(final JSONObject jsonObject) {
      // When cancelRequests has cleared the handler, the response is dropped and the callback
      // never receives it.
      if (RequestManager.getHandler(manager) != null) {
         RequestManager.getHandler(manager).post(new JsonDeliveryTask(this, jsonObject));
      }
   }
}
