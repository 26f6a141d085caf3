/*
 * Has the same seven values as SizeRes, drawn from the DimenRes range. spacing3 is 2132148228,
 * which is DimenRes.dimen4, so spacingN and dimenN differ from N equal to 3 onward.
 */
package com.dalrotra.legendofherosadventure;

public final class SpacingRes {
   public static int spacing1;
   public static int spacing2;
   public static int spacing3;
   public static int spacing4;
   public static int spacing5;
   public static int spacing6;
   public static int spacing7;

   static {
      spacing1 =  2132148225;
      spacing2 =  2132148226;
      spacing3 =  2132148228;
      spacing4 =  2132148231;
      spacing5 =  2132148233;
      spacing6 =  2132148235;
      spacing7 =  2132148236;
   }
}
