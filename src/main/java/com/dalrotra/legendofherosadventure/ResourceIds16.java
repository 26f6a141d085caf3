/*
 * Holds twelve public static int fields, ID_7F160001 to ID_7F16000C, with values rising by one
 * from 2132148225.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds16 {
    public static int ID_7F160001 = 2132148225;
    public static int ID_7F160002 = 2132148226;
    public static int ID_7F160003 = 2132148227;
    public static int ID_7F160004 = 2132148228;
    public static int ID_7F160005 = 2132148229;
    public static int ID_7F160006 = 2132148230;
    public static int ID_7F160007 = 2132148231;
    public static int ID_7F160008 = 2132148232;
    public static int ID_7F160009 = 2132148233;
    public static int ID_7F16000A = 2132148234;
    public static int ID_7F16000B = 2132148235;
    /**
     * 0x7F16000C = 2132148224 + 12 = 2132148236; not final, so reassignable at run time.
     */
    public static int ID_7F16000C = 2132148236;
}
