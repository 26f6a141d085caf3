package com.dalrotra.legendofherosadventure;

import org.json.JSONObject;

/** JsonPostTask is a Runnable who deliver response to the caller */
public final class JsonPostTask implements Runnable {

    public final JSONObject json;
    public final StringResponseAdapter adapter;

    public JsonPostTask(StringResponseAdapter adapter, JSONObject json) {
        this.adapter = adapter;
        this.json = json;
    }

    @Override
    public void run() {
        // adapter.callback is read when the task runs, not when it is built. json is passed
        // through as given, even if null.
        adapter.callback.onSuccess(json);
    }
}
