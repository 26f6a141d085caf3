/*
 * Repeats seven ResourceIds16 fields, 0001, 0002, 0004, 0007, 0009, 000B and 000C, with identical
 * values in separate storage.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds16Mirror {
    public static int ID_7F160001 = 2132148225;
    public static int ID_7F160002 = 2132148226;
    public static int ID_7F160004 = 2132148228;
    public static int ID_7F160007 = 2132148231;
    public static int ID_7F160009 = 2132148233;
    public static int ID_7F16000B = 2132148235;
    public static int ID_7F16000C = 2132148236;
}
