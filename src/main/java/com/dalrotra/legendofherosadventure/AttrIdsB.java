/*
 * Declares six attribute ids; ThemeAttrs packs them into its styleable3 and styleable4 arrays.
 */
package com.dalrotra.legendofherosadventure;

public final class AttrIdsB {
   public static int attrIdB1 =  2130968577;
   public static int attrIdB2 =  2130968578;
   public static int attrIdB3 =  2130968579;
   public static int attrIdB4 =  2130968589;
   public static int attrIdB5 =  2130968590;
   public static int attrIdB6 =  2130968591;
}
