/*
 * Runs CrashHandler with no Play Store referrer service registered, against one local server on
 * report_url's port whose answer lacks the response key. Checks that the report then goes out as
 * {} and that a stored "reason" preference is left as it was.
 */
package com.dalrotra.legendofherosadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

/** Without the Play Store the referrer service answers a code other than 0. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
   // One server for the class on the port of report_url, answering without the response key.
   private static LocalServer server;

   private Application application;

   @AfterClass
   public static void stopServer() {
      server.close();
   }

   @Before
   public void start() throws Exception {
      application = RuntimeEnvironment.getApplication();
      // The server is created once and kept for the whole class, since report_url fixes the port
      // and binding it again while it is open would fail.
      if (server == null) {
         URI url = URI.create(application.getString(R.string.report_url));
         server = new LocalServer(url.getPort());
         server.answer(url.getPath(), 200, "{\"other\":\"campaign\"}", null);
      }
      // The lists belong to the shared server, so they are emptied before each test.
      server.received.clear();
      server.answered.clear();
   }

   @Test
   public void reportGoesOutWithoutReferrerWhenTheServiceIsMissing() throws Exception {
      new CrashHandler(application);
      assertTrue(MainLooper.idleUntil(() -> !server.received.isEmpty()));
      assertEquals("{}", server.received.get(0));
   }

   @Test
   public void answerWithoutTheResponseKeyChangesNothing() throws Exception {
      SharedPreferences preferences =
            application.getSharedPreferences(BuildInfo.APPLICATION_ID, Context.MODE_PRIVATE);
      preferences.edit().putString("reason", "earlier").commit();
      new CrashHandler(application);
      assertTrue(MainLooper.idleUntil(() -> !server.answered.isEmpty()));
      // Lets Volley deliver the answer, then waits for the looper thread to have handled it.
      long end = System.currentTimeMillis() + 1000;
      MainLooper.idleUntil(() -> System.currentTimeMillis() > end);
      // Messages on one Handler run in order, so once this runnable has run, any handling of the
      // answer queued before it has finished too.
      CountDownLatch handled = new CountDownLatch(1);
      RequestManager.getHandler(RequestManager.getInstance(application)).post(handled::countDown);
      handled.await();
      assertEquals("earlier", preferences.getString("reason", null));
   }
}
