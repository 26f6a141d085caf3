/*
 * Holds eighteen public static int fields whose values run consecutively from 2131099649 to
 * 2131099666, each equal to the hexadecimal in its name.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds06 {
    public static int ID_7F060001 = 2131099649;
    public static int ID_7F060002 = 2131099650;
    public static int ID_7F060003 = 2131099651;
    public static int ID_7F060004 = 2131099652;
    public static int ID_7F060005 = 2131099653;
    public static int ID_7F060006 = 2131099654;
    public static int ID_7F060007 = 2131099655;
    public static int ID_7F060008 = 2131099656;
    public static int ID_7F060009 = 2131099657;
    public static int ID_7F06000A = 2131099658;
    public static int ID_7F06000B = 2131099659;
    public static int ID_7F06000C = 2131099660;
    public static int ID_7F06000D = 2131099661;
    public static int ID_7F06000E = 2131099662;
    public static int ID_7F06000F = 2131099663;
    public static int ID_7F060010 = 2131099664;
    public static int ID_7F060011 = 2131099665;
    /**
     * 0x7F060012 = 0x7F060000 + 18 = 2131099648 + 18 = 2131099666; as the fields are not final,
     * callers read whatever value is current.
     */
    public static int ID_7F060012 = 2131099666;
}
