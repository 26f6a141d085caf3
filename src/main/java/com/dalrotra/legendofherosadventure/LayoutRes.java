/*
 * Holds one id, 2131558403, which LayoutResB repeats.
 */
package com.dalrotra.legendofherosadventure;

public final class LayoutRes {
   public static int layout1;

   static {
      layout1 =  2131558403;
   }
}
