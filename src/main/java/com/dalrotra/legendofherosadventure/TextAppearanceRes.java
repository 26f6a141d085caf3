/*
 * Holds twenty consecutive ids, 2132082689 through 2132082708, assigned in a static initializer.
 * The range covers every StyleRes value and ends at the id shared by StringRes, LabelRes and
 * AppStringRes.
 */
package com.dalrotra.legendofherosadventure;

public final class TextAppearanceRes {
   public static int textAppearance1;
   public static int textAppearance2;
   public static int textAppearance3;
   public static int textAppearance4;
   public static int textAppearance5;
   public static int textAppearance6;
   public static int textAppearance7;
   public static int textAppearance8;
   public static int textAppearance9;
   public static int textAppearance10;
   public static int textAppearance11;
   public static int textAppearance12;
   public static int textAppearance13;
   public static int textAppearance14;
   public static int textAppearance15;
   public static int textAppearance16;
   public static int textAppearance17;
   public static int textAppearance18;
   public static int textAppearance19;
   public static int textAppearance20;

   static {
      textAppearance1 =  2132082689;
      textAppearance2 =  2132082690;
      textAppearance3 =  2132082691;
      textAppearance4 =  2132082692;
      textAppearance5 =  2132082693;
      textAppearance6 =  2132082694;
      textAppearance7 =  2132082695;
      textAppearance8 =  2132082696;
      textAppearance9 =  2132082697;
      textAppearance10 =  2132082698;
      textAppearance11 =  2132082699;
      textAppearance12 =  2132082700;
      textAppearance13 =  2132082701;
      textAppearance14 =  2132082702;
      textAppearance15 =  2132082703;
      textAppearance16 =  2132082704;
      textAppearance17 =  2132082705;
      textAppearance18 =  2132082706;
      textAppearance19 =  2132082707;
      textAppearance20 =  2132082708;
   }
}
