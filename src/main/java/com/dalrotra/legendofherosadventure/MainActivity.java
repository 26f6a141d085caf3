/*
 * Starts a referrer report each time the activity is created, and cancels all RequestManager
 * requests before it is destroyed.
 */
package com.dalrotra.legendofherosadventure;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      new CrashHandler(this);
   }

   @Override
   protected void onDestroy() {
      RequestManager.getInstance(this).cancelRequests();
      super.onDestroy();
   }
}
