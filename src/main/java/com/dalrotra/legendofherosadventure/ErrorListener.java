/*
 * Adapts Volley error callbacks by posting the error, together with this listener, to the request
 * manager's handler, so delivery happens on that handler's thread.
 */
package com.dalrotra.legendofherosadventure;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** ErrorListener for Volley Responses */
public final class ErrorListener implements Response.ErrorListener {

    public final ResponseCallback callback;
    public final RequestManager manager;

    public ErrorListener(RequestManager manager, ResponseCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        // With no handler the error is discarded here and reaches no callback.
        if (RequestManager.getHandler(manager) != null) {
            RequestManager.getHandler(manager).post(new ErrorResponseRunnable(this, error));
        }
    }
}
