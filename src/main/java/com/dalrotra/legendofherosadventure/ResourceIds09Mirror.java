/*
 * Repeats the first twenty-one fields of ResourceIds09, ID_7F090001 to ID_7F090015, with the same
 * values; the remaining twelve appear in ResourceIds09Echo, Replica and Shadow.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds09Mirror {
    public static int ID_7F090001 = 2131296257;
    public static int ID_7F090002 = 2131296258;
    public static int ID_7F090003 = 2131296259;
    public static int ID_7F090004 = 2131296260;
    public static int ID_7F090005 = 2131296261;
    public static int ID_7F090006 = 2131296262;
    public static int ID_7F090007 = 2131296263;
    public static int ID_7F090008 = 2131296264;
    public static int ID_7F090009 = 2131296265;
    public static int ID_7F09000A = 2131296266;
    public static int ID_7F09000B = 2131296267;
    public static int ID_7F09000C = 2131296268;
    public static int ID_7F09000D = 2131296269;
    public static int ID_7F09000E = 2131296270;
    public static int ID_7F09000F = 2131296271;
    public static int ID_7F090010 = 2131296272;
    public static int ID_7F090011 = 2131296273;
    public static int ID_7F090012 = 2131296274;
    public static int ID_7F090013 = 2131296275;
    public static int ID_7F090014 = 2131296276;
    /**
     * 0x15 is 21, so the last value is 2131296256 + 21 = 2131296277; this field is stored apart
     * from ResourceIds09's and can diverge if reassigned.
     */
    public static int ID_7F090015 = 2131296277;
}
