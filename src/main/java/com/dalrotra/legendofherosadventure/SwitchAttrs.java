/*
 * Another exact copy of the attribute arrays and index fields in AttrGroupB.
 */
package com.dalrotra.legendofherosadventure;

public final class SwitchAttrs {
   /**
    * The six ids run consecutively from 2130968581 to 2130968586, so styleable1IndexK reads
    * 2130968581 plus K.
    */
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
}
