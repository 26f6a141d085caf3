/*
 * Holds one mutable static int field initialised from a literal value.
 */
package com.dalrotra.legendofherosadventure;

public final class DimenResources {
	
	public static int dimenResId = 2132082708;
	
}
