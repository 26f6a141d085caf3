/*
 * Handles the reply to a report: on success one string is read and handed to the CrashHandler; on
 * failure the error is only logged.
 */
package com.dalrotra.legendofherosadventure;

import android.util.Log;

import org.json.JSONObject;

public final class ReportResponseListener implements ResponseCallback {

    public final CrashHandler crashHandler;

    public ReportResponseListener(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void onSuccess(final JSONObject response) {
        try {
            // A missing key throws JSONException and a null response throws NullPointerException;
            // both are swallowed below, so applyResponseValue is skipped.
            final String reason = response.getString(CrashHandler.getResponseKey(crashHandler));
            CrashHandler.applyResponseValue(crashHandler, reason);
        } catch (Exception e) { }
    }

    @Override
    public void onFailure(final Exception e) {
        // The report failed: its stack trace goes to the log.
        Log.e("ReportResponseListener", Log.getStackTraceString(e));
    }
}
