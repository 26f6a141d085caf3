/*
 * Extends the AttrGroupB pattern with two more three-entry arrays built from AttrIdsB, each with
 * index fields naming positions in it.
 */
package com.dalrotra.legendofherosadventure;

public final class ThemeAttrs {
   public static int[] styleable1 = {  2130968581,2130968582,2130968583,2130968584,2130968585,2130968586};
   public static int styleable1Index0 = 0;
   public static int styleable1Index1 = 1;
   public static int styleable1Index2 = 2;
   public static int styleable1Index3 = 3;
   public static int styleable1Index4 = 4;
   public static int styleable1Index5 = 5;
   public static int[] styleable2 = {  2130968580,2130968587,2130968588};
   public static int styleable2Index0 = 0;
   public static int styleable2Index1 = 1;
   public static int styleable2Index2 = 2;
   /**
    * Holds AttrIdsB.attrIdB2, attrIdB4 and attrIdB5 in that order, so styleable3Index1 selects
    * 2130968589.
    */
   public static int[] styleable3 = {  2130968578,2130968589,2130968590};
   public static int styleable3Index0 = 0;
   public static int styleable3Index1 = 1;
   public static int styleable3Index2 = 2;
   /**
    * Holds attrIdB1, attrIdB3 and attrIdB6; reordering the array would require moving the matching
    * index values too.
    */
   public static int[] styleable4 = {  2130968577,2130968579,2130968591};
   public static int styleable4Index0 = 0;
   public static int styleable4Index1 = 1;
   public static int styleable4Index2 = 2;
}
