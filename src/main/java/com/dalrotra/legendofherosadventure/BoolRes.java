/*
 * Holds a single int id, assigned when the class first initializes.
 */
package com.dalrotra.legendofherosadventure;

public final class BoolRes {
   public static int bool1;

   static {
      bool1 =  2131034113;
   }
}
