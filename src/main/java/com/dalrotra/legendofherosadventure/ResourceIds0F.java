/*
 * Holds fifteen public static int fields, ID_7F0F0001 to ID_7F0F000F, running consecutively from
 * 2131689473 to 2131689487, each equal to its name's hexadecimal.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0F {
    public static int ID_7F0F0001 = 2131689473;
    public static int ID_7F0F0002 = 2131689474;
    public static int ID_7F0F0003 = 2131689475;
    public static int ID_7F0F0004 = 2131689476;
    public static int ID_7F0F0005 = 2131689477;
    public static int ID_7F0F0006 = 2131689478;
    public static int ID_7F0F0007 = 2131689479;
    public static int ID_7F0F0008 = 2131689480;
    public static int ID_7F0F0009 = 2131689481;
    public static int ID_7F0F000A = 2131689482;
    public static int ID_7F0F000B = 2131689483;
    public static int ID_7F0F000C = 2131689484;
    public static int ID_7F0F000D = 2131689485;
    public static int ID_7F0F000E = 2131689486;
    /**
     * 0x7F0F000F = 2131689472 + 15 = 2131689487; the fields are not final, so readers see any
     * runtime reassignment.
     */
    public static int ID_7F0F000F = 2131689487;
}
