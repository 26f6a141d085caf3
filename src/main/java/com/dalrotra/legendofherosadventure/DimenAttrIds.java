/*
 * Repeats ColorAttrIds value for value, nine consecutive ids from 2130968580, so dimenAttrN always
 * equals colorAttrN.
 */
package com.dalrotra.legendofherosadventure;

public final class DimenAttrIds {
   public static int dimenAttr1 =  2130968580;
   public static int dimenAttr2 =  2130968581;
   public static int dimenAttr3 =  2130968582;
   public static int dimenAttr4 =  2130968583;
   public static int dimenAttr5 =  2130968584;
   public static int dimenAttr6 =  2130968585;
   public static int dimenAttr7 =  2130968586;
   public static int dimenAttr8 =  2130968587;
   public static int dimenAttr9 =  2130968588;
}
