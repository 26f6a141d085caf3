/*
 * Holds three mutable static ints initialised from consecutive literal values.
 */
package com.dalrotra.legendofherosadventure;

public final class LayoutResources {
	
	public static int layoutResIdOne = 2131558401;
	
	public static int layoutResIdTwo = 2131558402;
	
	/**
	 * Holds the same literal as StringResources.stringResId.
	 */
	public static int layoutResIdThree = 2131558403;

}
