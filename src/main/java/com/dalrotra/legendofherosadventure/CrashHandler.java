/*
 * Gets this install's referrer from the install-referrer service, posts it as JSON to report_url,
 * and saves a value from the answer in the app's private shared preferences under the response
 * key. The constructor opens the referrer connection with an InstallReferrerListener that is given
 * this object. The static helpers are how that listener and ReportResponseListener read and change
 * its state. The referrer goes into the report only if storeReferrer ran before finishReferrer.
 */
package com.dalrotra.legendofherosadventure;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashHandler {
   private Context   context;
   private String    responseKey;
   private String    referrer;

   public CrashHandler(Context context) {
      this.context = context;
      responseKey = context.getString(R.string.response_key);
      InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
      client.startConnection(new InstallReferrerListener(this, client));
   }

   public static void storeReferrer(CrashHandler handler, String referrer) {
      handler.referrer = referrer;
   }

   /**
    * Posts the report, with the referrer when one was stored. The client's connection is left
    * open, since ending it may call onInstallReferrerServiceDisconnected and so this again.
    */
   public static void finishReferrer(CrashHandler handler) {
      JSONObject report = new JSONObject();
      try {
         // putOpt adds nothing for a null referrer, so a report without one is sent as {}.
         report.putOpt("referrer", handler.referrer);
      } catch (JSONException e) {
      }
      RequestManager.getInstance(handler.context).requestJson(
            handler.context.getString(R.string.report_url), report, new ReportResponseListener(handler));
   }

   public static String getResponseKey(CrashHandler handler) {
      return handler.responseKey;
   }

   public static void applyResponseValue(CrashHandler handler, String value) {
      handler.context.getSharedPreferences(BuildInfo.APPLICATION_ID, Context.MODE_PRIVATE).edit()
            .putString(handler.responseKey, value).apply();
   }
}
