/*
 * Holds one id, equal to StringRes.string1 and AppStringRes.appString1.
 */
package com.dalrotra.legendofherosadventure;

public final class LabelRes {
   public static int label1;

   static {
      label1 =  2132082708;
   }
}
