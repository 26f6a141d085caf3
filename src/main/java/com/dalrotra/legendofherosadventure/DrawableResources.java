/*
 * Holds seven static int fields set from consecutive literals; they are not final, so other code
 * can reassign them at runtime.
 */
package com.dalrotra.legendofherosadventure;

public final class DrawableResources {
	
	public static int drawableResIdOne = 2131099660;
	public static int drawableResIdTwo = 2131099661;
	public static int drawableResIdThree = 2131099662;
	public static int drawableResIdFour = 2131099663;
	public static int drawableResIdFive = 2131099664;
	public static int drawableResIdSix = 2131099665;
	public static int drawableResIdSeven = 2131099666;
	
}
