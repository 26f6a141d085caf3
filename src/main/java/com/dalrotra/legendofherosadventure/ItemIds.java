/*
 * Lists twelve consecutive ids, 2131296278 to 2131296289, identical value for value to ButtonIds;
 * the fields use plain initializers, not a static block.
 */
package com.dalrotra.legendofherosadventure;

public final class ItemIds {
   public static int item1 =  2131296278;
   public static int item2 =  2131296279;
   public static int item3 =  2131296280;
   public static int item4 =  2131296281;
   public static int item5 =  2131296282;
   public static int item6 =  2131296283;
   public static int item7 =  2131296284;
   public static int item8 =  2131296285;
   public static int item9 =  2131296286;
   public static int item10 =  2131296287;
   public static int item11 =  2131296288;
   public static int item12 =  2131296289;
}
