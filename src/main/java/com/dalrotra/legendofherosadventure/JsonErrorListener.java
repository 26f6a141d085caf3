/*
 * Adapts Volley error callbacks by posting an ErrorDeliveryTask, carrying this listener and the
 * error, to the request manager's handler for delivery on that handler's thread.
 */
package com.dalrotra.legendofherosadventure;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** ErrorListener for Volley responses */
public final class JsonErrorListener implements Response.ErrorListener {

    public final ResponseCallback callback;
    public final RequestManager manager;

    public JsonErrorListener(RequestManager manager, ResponseCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        // When the manager has no handler, the error is dropped here without reaching any
        // callback.
        if (RequestManager.getHandler(manager) != null) {
            RequestManager.getHandler(manager).post(new ErrorDeliveryTask(this, error));
        }
    }
}
