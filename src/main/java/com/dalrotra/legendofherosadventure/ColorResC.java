/*
 * Has the same values as ColorResB; 2131099662, 2131099663 and 2131099665 are skipped.
 */
package com.dalrotra.legendofherosadventure;

public final class ColorResC {
   public static int color1;
   public static int color2;
   public static int color3;
   public static int color4;

   static {
      color1 =  2131099660;
      color2 =  2131099661;
      color3 =  2131099664;
      color4 =  2131099666;
   }
}
