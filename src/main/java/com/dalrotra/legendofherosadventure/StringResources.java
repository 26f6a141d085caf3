/*
 * Holds one mutable static int field set from a literal value.
 */
package com.dalrotra.legendofherosadventure;

public final class StringResources {
	
	public static int stringResId = 2131558403;
	
}
