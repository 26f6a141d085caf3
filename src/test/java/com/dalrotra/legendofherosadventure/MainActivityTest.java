/*
 * Runs MainActivity with PlayStoreStandIn giving the referrer utm_source=test_campaign and
 * ReportServerStandIn echoing it back under the response key. Then it expects that referrer to be
 * saved under "reason".
 */
package com.dalrotra.legendofherosadventure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startReportsTheReferrerAndKeepsTheAnswer() throws Exception {
      Application application = RuntimeEnvironment.getApplication();
      PlayStoreStandIn.install(application, "utm_source=test_campaign");
      HttpServer server = ReportServerStandIn.start(application);
      ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
      SharedPreferences preferences =
            application.getSharedPreferences(BuildInfo.APPLICATION_ID, Context.MODE_PRIVATE);
      // The result is not asserted. If the value never arrives within 10 s, the assertEquals below
      // fails instead.
      MainLooper.idleUntil(() -> preferences.contains("reason"));
      System.out.println("kept reason: " + preferences.getString("reason", null));
      assertEquals("utm_source=test_campaign", preferences.getString("reason", null));
      // Destroying the activity cancels its requests before the report server stops.
      activity.destroy();
      server.stop(0);
   }
}
