/*
 * Holds thirty-three public static int fields, ID_7F090001 through ID_7F090021, whose decimal
 * values equal the hexadecimal in their names and rise by one each.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds09 {
    /**
     * 0x7F090001 = 0x7F090000 + 1 = 2131296256 + 1 = 2131296257.
     */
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
     * ID_7F090015 ends the run also found in ResourceIds09Mirror; ID_7F090016 onward also appears
     * in ResourceIds09Echo, ResourceIds09Replica and ResourceIds09Shadow.
     */
    public static int ID_7F090015 = 2131296277;
    public static int ID_7F090016 = 2131296278;
    public static int ID_7F090017 = 2131296279;
    public static int ID_7F090018 = 2131296280;
    public static int ID_7F090019 = 2131296281;
    public static int ID_7F09001A = 2131296282;
    public static int ID_7F09001B = 2131296283;
    public static int ID_7F09001C = 2131296284;
    public static int ID_7F09001D = 2131296285;
    public static int ID_7F09001E = 2131296286;
    public static int ID_7F09001F = 2131296287;
    public static int ID_7F090020 = 2131296288;
    /**
     * 0x21 is 33, so this last value is 2131296256 + 33 = 2131296289; none of the fields are
     * final, so readers see any reassignment.
     */
    public static int ID_7F090021 = 2131296289;
}
