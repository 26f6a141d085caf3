/*
 * Holds thirty mutable static ints, set from literals that rise strictly in declaration order but
 * are not all consecutive. The fields are not final, so the compiler does not inline them; callers
 * read the current value, and any reassignment is seen by every later reader.
 */
package com.dalrotra.legendofherosadventure;

public final class StyleResources {

	public static int styleResIdOne = 2131492865;

	public static int styleResIdTwo = 2131492866;

	public static int styleResIdThree = 2131492867;

	public static int styleResIdFour = 2131492868;

	public static int styleResIdFive = 2131492869;

	public static int styleResIdSix = 2131492870;

	/**
	 * The run breaks here, because 2131492871 and 2131492872 have no field. The number in a
	 * field's name therefore does not give a fixed offset from the first literal.
	 */
	public static int styleResIdSeven = 2131492873;

	public static int styleResIdEight = 2131492875;

	public static int styleResIdNine = 2131492876;

	public static int styleResIdTen = 2131492877;

	public static int styleResIdEleven = 2131492879;

	public static int styleResIdTwelve = 2131492880;
	
	public static int styleResIdThirteen = 2131492881;
	
	public static int styleResIdFourteen = 2131492882;
	
	public static int styleResIdFifteen = 2131492884;
	
	public static int styleResIdSixteen = 2131492885;
	
	public static int styleResIdSeventeen = 2131492887;
	
	public static int styleResIdEighteen = 2131492888;
	
	public static int styleResIdNineteen = 2131492889;
	
	public static int styleResIdTwenty = 2131492891;
	
	public static int styleResIdTwentyOne = 2131492892;
	
	public static int styleResIdTwentyTwo = 2131492893;
	
	public static int styleResIdTwentyThree = 2131492894;
	
	public static int styleResIdTwentyFour = 2131492895;
	
	public static int styleResIdTwentyFive = 2131492896;
	
	public static int styleResIdTwentySix = 2131492898;
	
	public static int styleResIdTwentySeven = 2131492899;
	
	public static int styleResIdTwentyEight = 2131492900;
	
	public static int styleResIdTwentyNine = 2131492901;
	
	public static int styleResIdThirty = 2131492902;
	
}
