package com.dalrotra.legendofherosadventure;

import org.json.JSONObject;

/** Callback interface will be implemented by the caller to handle with responses */
public interface ResponseCallback {
    /**
     * JsonPostTask calls this on whatever thread runs it, with the json it was given.
     */
    void onSuccess(final JSONObject response);

    void onFailure(final Exception e);
}
