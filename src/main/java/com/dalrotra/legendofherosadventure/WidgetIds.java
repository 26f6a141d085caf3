/*
 * Repeats ViewIds value for value: twenty-five increasing ids with gaps, from 2131492866 to
 * 2131492902.
 */
package com.dalrotra.legendofherosadventure;

public final class WidgetIds {
   /**
    * widgetIdN always starts equal to viewIdN; for example, widgetId12 and viewId12 are both
    * 2131492884. Because the fields are public and not final, either copy can be reassigned
    * independently at runtime.
    */
   public static int widgetId1 =  2131492866;
   public static int widgetId2 =  2131492867;
   public static int widgetId3 =  2131492868;
   public static int widgetId4 =  2131492869;
   public static int widgetId5 =  2131492870;
   public static int widgetId6 =  2131492873;
   public static int widgetId7 =  2131492875;
   public static int widgetId8 =  2131492877;
   public static int widgetId9 =  2131492880;
   public static int widgetId10 =  2131492881;
   public static int widgetId11 =  2131492882;
   public static int widgetId12 =  2131492884;
   public static int widgetId13 =  2131492885;
   public static int widgetId14 =  2131492887;
   public static int widgetId15 =  2131492888;
   public static int widgetId16 =  2131492891;
   public static int widgetId17 =  2131492892;
   public static int widgetId18 =  2131492893;
   public static int widgetId19 =  2131492894;
   public static int widgetId20 =  2131492895;
   public static int widgetId21 =  2131492896;
   public static int widgetId22 =  2131492899;
   public static int widgetId23 =  2131492900;
   public static int widgetId24 =  2131492901;
   public static int widgetId25 =  2131492902;
}
