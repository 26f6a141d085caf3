package com.dalrotra.legendofherosadventure;

import android.os.Handler;
import android.os.Looper;

/** LooperThreadTask is a Runnable who prepare a Looper then starts it */
public final class LooperThreadTask implements Runnable {

    public final RequestManager manager;

    public LooperThreadTask(RequestManager manager) {
        this.manager = manager;
    }

    /**
     * Blocks in Looper.loop until the looper quits. Run it at most once per thread, since a second
     * Looper.prepare on the same thread throws.
     */
    @Override
    public void run() {
        // prepare a looper for the current thread
        Looper.prepare();

        // set new handler bound to this thread's looper
        RequestManager.setHandler(manager, new Handler(new LooperQuitCallback(this)));

        // The handler is published before the loop starts, so messages posted in between queue up
        // and run once looping begins.
        Looper.loop();
    }
}
