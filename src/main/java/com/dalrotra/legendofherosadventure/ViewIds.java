/*
 * Lists twenty-five int ids between 2131492866 and 2131492902, set by field initializers;
 * WidgetIds holds the identical sequence.
 */
package com.dalrotra.legendofherosadventure;

public final class ViewIds {
   /**
    * The ids increase but have gaps, for example 2131492870 to 2131492873 between viewId5 and
    * viewId6. So viewIdN cannot be computed from N, and each value must be read from its field.
    */
   public static int viewId1 =  2131492866;
   public static int viewId2 =  2131492867;
   public static int viewId3 =  2131492868;
   public static int viewId4 =  2131492869;
   public static int viewId5 =  2131492870;
   public static int viewId6 =  2131492873;
   public static int viewId7 =  2131492875;
   public static int viewId8 =  2131492877;
   public static int viewId9 =  2131492880;
   public static int viewId10 =  2131492881;
   public static int viewId11 =  2131492882;
   public static int viewId12 =  2131492884;
   public static int viewId13 =  2131492885;
   public static int viewId14 =  2131492887;
   public static int viewId15 =  2131492888;
   public static int viewId16 =  2131492891;
   public static int viewId17 =  2131492892;
   public static int viewId18 =  2131492893;
   public static int viewId19 =  2131492894;
   public static int viewId20 =  2131492895;
   public static int viewId21 =  2131492896;
   public static int viewId22 =  2131492899;
   public static int viewId23 =  2131492900;
   public static int viewId24 =  2131492901;
   public static int viewId25 =  2131492902;
}
