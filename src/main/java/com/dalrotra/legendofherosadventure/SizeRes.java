/*
 * Picks seven of the twelve DimenRes ids, dimen1, 2, 4, 7, 9, 11 and 12, in that order; SpacingRes
 * holds the same seven.
 */
package com.dalrotra.legendofherosadventure;

public final class SizeRes {
   public static int size1;
   public static int size2;
   public static int size3;
   public static int size4;
   public static int size5;
   public static int size6;
   public static int size7;

   static {
      size1 =  2132148225;
      size2 =  2132148226;
      size3 =  2132148228;
      size4 =  2132148231;
      size5 =  2132148233;
      size6 =  2132148235;
      size7 =  2132148236;
   }
}
