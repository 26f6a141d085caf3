/*
 * Checks RequestManager against a fresh LocalServer in each test. GET bodies are parsed as JSON,
 * POSTs send the object as the body, HTTP errors arrive as Volley's ClientError or ServerError,
 * and every callback runs on the manager's looper thread.
 */
package com.dalrotra.legendofherosadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.ClientError;
import com.android.volley.ServerError;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
   private LocalServer     server;
   private RequestManager  manager;

   @Before
   public void start() throws Exception {
      server = new LocalServer(0);
      server.answer("/json", 200, "{\"level\":3}", null);
      server.answer("/text", 200, "not json", null);
      server.answer("/missing", 404, "", null);
      server.answer("/broken", 500, "", null);
      manager = RequestManager.getInstance(RuntimeEnvironment.getApplication());
   }

   @After
   public void stop() {
      server.close();
   }

   /**
    * Waits up to 10 s for either callback, and fails the test if neither comes.
    */
   private RecordingCallback get(String path) throws InterruptedException {
      RecordingCallback callback = new RecordingCallback();
      manager.requestString(server.url(path), callback);
      assertTrue(MainLooper.idleUntil(callback::done));
      return callback;
   }

   private RecordingCallback post(String path, JSONObject data) throws InterruptedException {
      RecordingCallback callback = new RecordingCallback();
      manager.requestJson(server.url(path), data, callback);
      assertTrue(MainLooper.idleUntil(callback::done));
      return callback;
   }

   private Thread looperThread() {
      return RequestManager.getHandler(manager).getLooper().getThread();
   }

   @Test
   public void requestStringHandsTheJsonBodyToTheLooperThread() throws Exception {
      RecordingCallback json = get("/json");
      assertNull(json.failure);
      assertEquals(3, json.response.getInt("level"));
      assertEquals(looperThread(), json.thread);

      // The 200 answer "not json" still fails, because the body cannot be parsed as a JSON object.
      assertTrue(get("/text").failure instanceof JSONException);
      RecordingCallback missing = get("/missing");
      // Volley reports a 4xx status as ClientError, and a 5xx status as ServerError below.
      assertTrue(missing.failure instanceof ClientError);
      assertEquals(looperThread(), missing.thread);
   }

   @Test
   public void requestJsonPostsTheObjectAndHandsTheAnswerToTheLooperThread() throws Exception {
      // Contexts can be added while the server runs, so this path joins the ones set up in start.
      server.answer("/post", 200, "{\"saved\":true}", null);
      RecordingCallback saved = post("/post", new JSONObject().put("gold", 12));
      // Index 0 is this body, because each test gets its own server and nothing was sent to it
      // before.
      assertEquals("{\"gold\":12}", server.received.get(0));
      assertTrue(saved.response.getBoolean("saved"));
      assertEquals(looperThread(), saved.thread);

      // An empty object is posted as {}, and the 500 answer carries no body.
      RecordingCallback broken = post("/broken", new JSONObject());
      assertNull(broken.response);
      assertTrue(broken.failure instanceof ServerError);
      assertEquals(looperThread(), broken.thread);
   }
}
