/*
 * Receives the result of an install referrer connection. On success it reads the referrer string
 * and passes it to CrashHandler.storeReferrer. On every outcome, including a dropped connection,
 * it calls CrashHandler.finishReferrer with the stored handler.
 */
package com.dalrotra.legendofherosadventure;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class InstallReferrerListener implements InstallReferrerStateListener {
   public final CrashHandler                    handler;
   public final InstallReferrerClient    client;

   public InstallReferrerListener(CrashHandler handler, InstallReferrerClient client) {
      this.handler = handler;
      this.client = client;
   }

   @Override
   public void onInstallReferrerSetupFinished(int responseCode) {
      // Only OK attempts the read, and any exception from it is ignored so that finishReferrer
      // still runs.
      if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
         try {
            ReferrerDetails referrer = client.getInstallReferrer();
            String referrerUrl = referrer.getInstallReferrer();
            CrashHandler.storeReferrer(handler, referrerUrl);
         } catch (Throwable t) {
         }
      }
      CrashHandler.finishReferrer(handler);
   }

   @Override
   public void onInstallReferrerServiceDisconnected() {
      // A disconnect also ends the referrer step, so finishReferrer can be reached from both
      // callbacks and may run more than once for one client.
      CrashHandler.finishReferrer(handler);
   }
}
