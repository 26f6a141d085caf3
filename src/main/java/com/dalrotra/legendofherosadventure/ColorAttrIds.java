/*
 * Declares nine consecutive attribute ids, 2130968580 to 2130968588. DimenAttrIds repeats them,
 * and every styleable1 and styleable2 array elsewhere draws all its entries from them.
 */
package com.dalrotra.legendofherosadventure;

public final class ColorAttrIds {
   public static int colorAttr1 =  2130968580;
   public static int colorAttr2 =  2130968581;
   public static int colorAttr3 =  2130968582;
   public static int colorAttr4 =  2130968583;
   public static int colorAttr5 =  2130968584;
   public static int colorAttr6 =  2130968585;
   public static int colorAttr7 =  2130968586;
   public static int colorAttr8 =  2130968587;
   public static int colorAttr9 =  2130968588;
}
