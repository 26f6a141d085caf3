package com.dalrotra.legendofherosadventure;

import com.android.volley.VolleyError;

/**
 * Bundles an owner and an error so the error can be delivered later, on whatever thread runs it.
 */
public final class ErrorResponseRunnable implements Runnable {
	
	public final ErrorListener owner;
	public final VolleyError error;
	
	public ErrorResponseRunnable(final ErrorListener owner, VolleyError error) {
		this.owner = owner;
		this.error = error;
	}
	
	// Hands the stored error on to the owner's callback.
	@Override
	public void run() {
		// The callback is looked up when run, not when built; a null owner or callback throws.
		owner.callback.onFailure(error);
	}
	
}
