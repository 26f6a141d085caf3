/*
 * Repeats the twenty ids of DrawableRes in the same order. The two classes are separate copies
 * whose public, non-final fields can diverge only if code writes to one of them.
 */
package com.dalrotra.legendofherosadventure;

public final class DrawableResB {
   public static int drawable1;
   public static int drawable2;
   public static int drawable3;
   public static int drawable4;
   public static int drawable5;
   public static int drawable6;
   public static int drawable7;
   public static int drawable8;
   public static int drawable9;
   public static int drawable10;
   public static int drawable11;
   public static int drawable12;
   public static int drawable13;
   public static int drawable14;
   public static int drawable15;
   public static int drawable16;
   public static int drawable17;
   public static int drawable18;
   public static int drawable19;
   public static int drawable20;

   static {
      drawable1 =  2131230721;
      drawable2 =  2131230722;
      drawable3 =  2131230723;
      drawable4 =  2131230724;
      drawable5 =  2131230725;
      drawable6 =  2131230726;
      drawable7 =  2131230727;
      drawable8 =  2131230728;
      drawable9 =  2131230729;
      drawable10 =  2131230730;
      drawable11 =  2131230731;
      drawable12 =  2131230732;
      drawable13 =  2131230733;
      drawable14 =  2131230734;
      drawable15 =  2131230735;
      drawable16 =  2131230736;
      drawable17 =  2131230737;
      drawable18 =  2131230738;
      drawable19 =  2131230739;
      drawable20 =  2131230740;
   }
}
