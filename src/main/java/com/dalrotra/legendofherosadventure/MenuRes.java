/*
 * Holds fifteen consecutive ids, 2131689473 to 2131689487, assigned in a static initializer on
 * first use of the class.
 */
package com.dalrotra.legendofherosadventure;

public final class MenuRes {
   public static int menu1;
   public static int menu2;
   public static int menu3;
   public static int menu4;
   public static int menu5;
   public static int menu6;
   public static int menu7;
   public static int menu8;
   public static int menu9;
   public static int menu10;
   public static int menu11;
   public static int menu12;
   public static int menu13;
   public static int menu14;
   public static int menu15;

   static {
      menu1 =  2131689473;
      menu2 =  2131689474;
      menu3 =  2131689475;
      menu4 =  2131689476;
      menu5 =  2131689477;
      menu6 =  2131689478;
      menu7 =  2131689479;
      menu8 =  2131689480;
      menu9 =  2131689481;
      menu10 =  2131689482;
      menu11 =  2131689483;
      menu12 =  2131689484;
      menu13 =  2131689485;
      menu14 =  2131689486;
      menu15 =  2131689487;
   }
}
