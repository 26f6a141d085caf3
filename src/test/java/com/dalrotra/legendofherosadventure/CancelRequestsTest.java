/*
 * Checks that cancelRequests stops RequestManager's looper thread, that an answer arriving after
 * the cancel never reaches its callback, and that the manager serves requests again afterwards.
 * The /slow answer is held at a latch so it is still in flight when the cancel happens.
 */
package com.dalrotra.legendofherosadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class CancelRequestsTest {
   @Test
   public void cancelEndsTheLooperThreadAndDropsLaterAnswers() throws Exception {
      try (LocalServer server = new LocalServer(0)) {
         CountDownLatch release = new CountDownLatch(1);
         server.answer("/json", 200, "{}", null);
         server.answer("/slow", 200, "{}", release);
         RequestManager manager = RequestManager.getInstance(RuntimeEnvironment.getApplication());
         // The handler appears asynchronously once the looper thread runs, so the test waits for
         // it instead of reading it at once.
         assertTrue(MainLooper.idleUntil(() -> RequestManager.getHandler(manager) != null));
         Handler handler = RequestManager.getHandler(manager);

         // Only message 1 quits the looper: another leaves it delivering.
         handler.sendEmptyMessage(2);
         RecordingCallback before = new RecordingCallback();
         manager.requestString(server.url("/json"), before);
         assertTrue(MainLooper.idleUntil(before::done));
         Thread looper = before.thread;
         // Callbacks run on the handler's looper thread, which is the thread that must end below.
         assertEquals(handler.getLooper().getThread(), looper);

         RecordingCallback later = new RecordingCallback();
         manager.requestString(server.url("/slow"), later);
         // received holds one body per request, so a size of 2 means /slow has reached the server
         // and is waiting at its latch.
         assertTrue(MainLooper.idleUntil(() -> server.received.size() == 2));
         manager.cancelRequests();
         assertNull(RequestManager.getHandler(manager));
         looper.join(5000);
         assertFalse(looper.isAlive());

         release.countDown();
         assertTrue(MainLooper.idleUntil(() -> server.answered.contains("/slow")));
         // Running the main looper for a full second gives a late delivery time to reach the
         // callback before done() is checked.
         long end = System.currentTimeMillis() + 1000;
         MainLooper.idleUntil(() -> System.currentTimeMillis() > end);
         assertFalse(later.done());
         // A second cancel with no looper running must not throw.
         manager.cancelRequests();

         // Once cancelled, the manager serves the next user again.
         RecordingCallback again = new RecordingCallback();
         RequestManager.getInstance(RuntimeEnvironment.getApplication())
               .requestString(server.url("/json"), again);
         assertTrue(MainLooper.idleUntil(again::done));
      }
   }
}
