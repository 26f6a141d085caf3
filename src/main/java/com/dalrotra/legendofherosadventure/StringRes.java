/*
 * Holds one id, the same 2132082708 held by AppStringRes, LabelRes and
 * TextAppearanceRes.textAppearance20.
 */
package com.dalrotra.legendofherosadventure;

public final class StringRes {
   public static int string1;

   static {
      string1 =  2132082708;
   }
}
