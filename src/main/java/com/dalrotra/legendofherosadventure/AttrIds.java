/*
 * Holds fifteen public static int fields whose decimal values run consecutively and match the
 * hexadecimal in each name.
 */
package com.dalrotra.legendofherosadventure;

public final class AttrIds {
    /**
     * 0x7F040001 = 2130968577; the fields are not final, so other code reads their current value
     * and may reassign it.
     */
    public static int ID_7F040001 = 2130968577;
    public static int ID_7F040002 = 2130968578;
    public static int ID_7F040003 = 2130968579;
    public static int ID_7F040004 = 2130968580;
    public static int ID_7F040005 = 2130968581;
    public static int ID_7F040006 = 2130968582;
    public static int ID_7F040007 = 2130968583;
    public static int ID_7F040008 = 2130968584;
    public static int ID_7F040009 = 2130968585;
    public static int ID_7F04000A = 2130968586;
    public static int ID_7F04000B = 2130968587;
    public static int ID_7F04000C = 2130968588;
    public static int ID_7F04000D = 2130968589;
    public static int ID_7F04000E = 2130968590;
    public static int ID_7F04000F = 2130968591;
}
