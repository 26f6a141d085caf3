/*
 * Holds twelve consecutive ids, 2132148225 to 2132148236, assigned in a static initializer.
 * DimenResB has the same values, and SizeRes and SpacingRes pick seven of them.
 */
package com.dalrotra.legendofherosadventure;

public final class DimenRes {
   public static int dimen1;
   public static int dimen2;
   public static int dimen3;
   public static int dimen4;
   public static int dimen5;
   public static int dimen6;
   public static int dimen7;
   public static int dimen8;
   public static int dimen9;
   public static int dimen10;
   public static int dimen11;
   public static int dimen12;

   static {
      dimen1 =  2132148225;
      dimen2 =  2132148226;
      dimen3 =  2132148227;
      dimen4 =  2132148228;
      dimen5 =  2132148229;
      dimen6 =  2132148230;
      dimen7 =  2132148231;
      dimen8 =  2132148232;
      dimen9 =  2132148233;
      dimen10 =  2132148234;
      dimen11 =  2132148235;
      dimen12 =  2132148236;
   }
}
