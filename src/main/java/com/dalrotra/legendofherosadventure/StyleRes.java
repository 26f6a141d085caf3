/*
 * Holds seventeen ids from 2132082690 to 2132082707, assigned in a static initializer; 2132082698
 * is skipped between style8 and style9.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleRes {
   public static int style1;
   public static int style2;
   public static int style3;
   public static int style4;
   public static int style5;
   public static int style6;
   public static int style7;
   public static int style8;
   public static int style9;
   public static int style10;
   public static int style11;
   public static int style12;
   public static int style13;
   public static int style14;
   public static int style15;
   public static int style16;
   public static int style17;

   static {
      style1 =  2132082690;
      style2 =  2132082691;
      style3 =  2132082692;
      style4 =  2132082693;
      style5 =  2132082694;
      style6 =  2132082695;
      style7 =  2132082696;
      style8 =  2132082697;
      style9 =  2132082699;
      style10 =  2132082700;
      style11 =  2132082701;
      style12 =  2132082702;
      style13 =  2132082703;
      style14 =  2132082704;
      style15 =  2132082705;
      style16 =  2132082706;
      style17 =  2132082707;
   }
}
