/*
 * Handles messages on a looper thread and quits that thread's looper when message 1 arrives, which
 * is the message RequestManager.cancelRequests sends.
 */
package com.dalrotra.legendofherosadventure;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class LooperQuitCallback implements Handler.Callback {
   public final LooperThreadTask owner;

   public LooperQuitCallback(LooperThreadTask owner) {
      this.owner = owner;
   }

   @Override
   public boolean handleMessage(Message message) {
      if (message.what == 1) {
         try {
            // myLooper is the looper of the thread handling this message. Any exception is
            // swallowed, so the message still counts as handled.
            Looper.myLooper().quit();
         } catch (Exception e) {
         }
         return true;
      } else
         return false;
   }
}
