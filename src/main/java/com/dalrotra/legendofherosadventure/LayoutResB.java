/*
 * Has the same single value as LayoutRes, set when the class initializes.
 */
package com.dalrotra.legendofherosadventure;

public final class LayoutResB {
   public static int layout1;

   static {
      layout1 =  2131558403;
   }
}
