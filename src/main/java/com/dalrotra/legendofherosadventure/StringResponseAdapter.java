/*
 * Receives a Volley text response, parses it as JSON and posts a JsonPostTask to the
 * RequestManager's handler thread.
 */
package com.dalrotra.legendofherosadventure;

import com.android.volley.Response;

import org.json.JSONObject;

public final class StringResponseAdapter implements Response.Listener<String> {
   public final RequestManager manager;
   public final ResponseCallback callback;
   
   public StringResponseAdapter(RequestManager manager, ResponseCallback callback) {
      this.manager = manager;
      this.callback = callback;
   }

   @Override
   public void onResponse(String response) {
      deliverString(response);
   }

   public void deliverString(String s) {
      // With no handler set, the response is dropped without being parsed. A parse failure calls
      // onFailure directly on the thread that delivered the response, whereas success is delivered
      // on the handler thread.
      if (RequestManager.getHandler(manager) != null) {
         try {
            JSONObject json = new JSONObject(s);
            RequestManager.getHandler(manager).post(new JsonPostTask(this, json));
         } catch (Exception e) {
            callback.onFailure(e);
         }
      }
   }
}
