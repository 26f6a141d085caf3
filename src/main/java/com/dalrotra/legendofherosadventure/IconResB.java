/*
 * Another copy of the twenty consecutive ids in IconRes, so iconN here equals iconN there and
 * drawableN in DrawableRes.
 */
package com.dalrotra.legendofherosadventure;

public final class IconResB {
   public static int icon1;
   public static int icon2;
   public static int icon3;
   public static int icon4;
   public static int icon5;
   public static int icon6;
   public static int icon7;
   public static int icon8;
   public static int icon9;
   public static int icon10;
   public static int icon11;
   public static int icon12;
   public static int icon13;
   public static int icon14;
   public static int icon15;
   public static int icon16;
   public static int icon17;
   public static int icon18;
   public static int icon19;
   public static int icon20;

   static {
      icon1 =  2131230721;
      icon2 =  2131230722;
      icon3 =  2131230723;
      icon4 =  2131230724;
      icon5 =  2131230725;
      icon6 =  2131230726;
      icon7 =  2131230727;
      icon8 =  2131230728;
      icon9 =  2131230729;
      icon10 =  2131230730;
      icon11 =  2131230731;
      icon12 =  2131230732;
      icon13 =  2131230733;
      icon14 =  2131230734;
      icon15 =  2131230735;
      icon16 =  2131230736;
      icon17 =  2131230737;
      icon18 =  2131230738;
      icon19 =  2131230739;
      icon20 =  2131230740;
   }
}
