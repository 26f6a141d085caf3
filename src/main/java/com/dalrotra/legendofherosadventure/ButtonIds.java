/*
 * Lists twelve consecutive int ids, 2131296278 to 2131296289, fixed by field initializers; ItemIds
 * declares the identical twelve values in the same order.
 */
package com.dalrotra.legendofherosadventure;

public final class ButtonIds {
   public static int button1 =  2131296278;
   public static int button2 =  2131296279;
   public static int button3 =  2131296280;
   public static int button4 =  2131296281;
   public static int button5 =  2131296282;
   public static int button6 =  2131296283;
   public static int button7 =  2131296284;
   public static int button8 =  2131296285;
   public static int button9 =  2131296286;
   public static int button10 =  2131296287;
   public static int button11 =  2131296288;
   public static int button12 =  2131296289;
}
