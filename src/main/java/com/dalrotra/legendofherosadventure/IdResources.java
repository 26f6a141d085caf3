/*
 * Copies twelve entries of the generated R.id class into mutable static ints when this class
 * initialises.
 */
package com.dalrotra.legendofherosadventure;

public final class IdResources {
	
	/**
	 * Assigning to these fields never changes R.id itself; readers see whatever value was last
	 * stored here.
	 */
	public static int resIdOne = R.id.null_id_1;
	public static int resIdTwo = R.id.null_id_2;
	public static int resIdThree = R.id.null_id_3;
	public static int resIdFour = R.id.null_id_4;
	public static int resIdFive = R.id.null_id_5;
	public static int resIdSix = R.id.null_id_6;
	public static int resIdSeven = R.id.null_id_7;
	public static int resIdEight = R.id.null_id_8;
	public static int resIdNine = R.id.null_id_9;
	public static int resIdTen = R.id.null_id_10;
	public static int resIdEleven = R.id.null_id_11;
	public static int resIdTwelve = R.id.null_id_12;
	
}
