/*
 * Holds twenty consecutive ids identical to DrawableRes, IconRes and their B copies, set once in a
 * static initializer.
 */
package com.dalrotra.legendofherosadventure;

public final class ImageRes {
   public static int image1;
   public static int image2;
   public static int image3;
   public static int image4;
   public static int image5;
   public static int image6;
   public static int image7;
   public static int image8;
   public static int image9;
   public static int image10;
   public static int image11;
   public static int image12;
   public static int image13;
   public static int image14;
   public static int image15;
   public static int image16;
   public static int image17;
   public static int image18;
   public static int image19;
   public static int image20;

   static {
      image1 =  2131230721;
      image2 =  2131230722;
      image3 =  2131230723;
      image4 =  2131230724;
      image5 =  2131230725;
      image6 =  2131230726;
      image7 =  2131230727;
      image8 =  2131230728;
      image9 =  2131230729;
      image10 =  2131230730;
      image11 =  2131230731;
      image12 =  2131230732;
      image13 =  2131230733;
      image14 =  2131230734;
      image15 =  2131230735;
      image16 =  2131230736;
      image17 =  2131230737;
      image18 =  2131230738;
      image19 =  2131230739;
      image20 =  2131230740;
   }
}
