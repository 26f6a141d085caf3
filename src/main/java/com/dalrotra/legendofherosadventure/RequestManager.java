/*
 * Keeps one shared Volley queue and a background looper thread, and issues GET and POST requests
 * whose results reach callbacks through a Handler. The handler stays null until setHandler is
 * called, and the response adapters drop results while it is null. cancelRequests cancels tagged
 * requests, quits the looper, and clears the handler and the thread. After that, getInstance
 * starts a new thread when it finds none.
 */
package com.dalrotra.legendofherosadventure;

import android.content.Context;
import android.os.Handler;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public final class RequestManager {
   /**
    * The single shared instance, created lazily by getInstance and never set back to null in this
    * class.
    */
   private static RequestManager    instance;

   private RequestQueue             requestQueue;
   private String                   packageName;

   private Thread                   thread;
   private Handler                  handler;

   private RequestManager(Context context) {
      // The queue is built from the Context passed on the first getInstance call; later calls
      // reuse it and ignore their Context.
      requestQueue = Volley.newRequestQueue(context);
      packageName = context.getPackageName();
      thread = new Thread(new LooperThreadTask(this));
      thread.start();
   }

   /**
    * These static accessors let the adapters and other classes read and replace the private
    * handler; setHandler returns its argument so a caller can use the assignment inline.
    */
   public static Handler getHandler(RequestManager manager) {
      return manager.handler;
   }

   public static Handler setHandler(RequestManager manager, Handler handler) {
      manager.handler = handler;
      return handler;
   }

   /**
    * Repeated calls return the same object. After cancelRequests has set thread to null, the next
    * call starts a fresh LooperThreadTask on the existing instance; the handler stays null until
    * something sets it again.
    */
   public static RequestManager getInstance(Context context) {
      if (instance == null) {
         instance = new RequestManager(context);
      } else if (instance.thread == null) {
         instance.thread = new Thread(new LooperThreadTask(instance));
         instance.thread.start();
      }
      return instance;
   }

   /**
    * Cancels every request tagged with the package name, sends message 1 to quit the looper, then
    * clears the handler. A second call sends no quit message. The next getInstance starts a new
    * looper thread.
    */
   public void cancelRequests() {
      // Only requests tagged with packageName are cancelled; both request methods set that tag, so
      // every request issued here matches.
      requestQueue.cancelAll(packageName);
      if (handler != null) {
         // The quit message goes through the old handler before the field is cleared, because once
         // handler is null nothing here can reach that looper.
         handler.sendEmptyMessage(1);
         handler = null;
         thread = null;
      }
   }

   /**
    * GETs the url as text; StringResponseAdapter parses the reply as JSON, and ErrorListener
    * receives failures.
    */
   public void requestString(String url, ResponseCallback callback) {
      StringRequest request = new StringRequest(Request.Method.GET, url,
            new StringResponseAdapter(this, callback), new ErrorListener(this, callback));
      request.setTag(packageName);
      // Uses a 60000 ms initial timeout with Volley's default retry count of one and backoff
      // multiplier of one, so the single retry waits 60000 plus 60000 times 1, or 120000 ms.
      request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
      requestQueue.add(request);
   }

   /**
    * POSTs data as a JSON body and delivers the JSON reply through JsonResponseAdapter, with
    * JsonErrorListener for failures; it uses the same tag and retry policy as requestString.
    */
   public void requestJson(String url, JSONObject data, ResponseCallback callback) {
      JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, data,
            new JsonResponseAdapter(this, callback), new JsonErrorListener(this, callback));
      request.setTag(packageName);
      request.setRetryPolicy(new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
      requestQueue.add(request);
   }
}
