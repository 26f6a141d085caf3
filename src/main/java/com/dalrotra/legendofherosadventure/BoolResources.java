/*
 * Holds a single mutable static int, set from a fixed literal.
 */
package com.dalrotra.legendofherosadventure;

public final class BoolResources {
	
	public static int boolResId = 2131034113;
	
}
