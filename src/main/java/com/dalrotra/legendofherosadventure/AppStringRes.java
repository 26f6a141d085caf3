/*
 * Holds one public int, assigned in a static initializer; StringRes and LabelRes hold the same
 * value.
 */
package com.dalrotra.legendofherosadventure;

public final class AppStringRes {
   public static int appString1;

   static {
      appString1 =  2132082708;
   }
}
