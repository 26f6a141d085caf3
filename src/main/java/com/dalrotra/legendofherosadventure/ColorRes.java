/*
 * Holds eleven consecutive int ids, 2131099649 through 2131099659, assigned in a static
 * initializer when the class first initializes.
 */
package com.dalrotra.legendofherosadventure;

public final class ColorRes {
   public static int color1;
   public static int color2;
   public static int color3;
   public static int color4;
   public static int color5;
   public static int color6;
   public static int color7;
   public static int color8;
   public static int color9;
   public static int color10;
   public static int color11;

   static {
      color1 =  2131099649;
      color2 =  2131099650;
      color3 =  2131099651;
      color4 =  2131099652;
      color5 =  2131099653;
      color6 =  2131099654;
      color7 =  2131099655;
      color8 =  2131099656;
      color9 =  2131099657;
      color10 =  2131099658;
      color11 =  2131099659;
   }
}
