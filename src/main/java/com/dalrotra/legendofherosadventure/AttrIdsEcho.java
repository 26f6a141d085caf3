/*
 * Repeats nine fields of AttrIds, ID_7F040004 to ID_7F04000C, with the same names and values
 * (2130968580 to 2130968588), but as separate, reassignable static fields.
 */
package com.dalrotra.legendofherosadventure;

public final class AttrIdsEcho {
    public static int ID_7F040004 = 2130968580;
    public static int ID_7F040005 = 2130968581;
    public static int ID_7F040006 = 2130968582;
    public static int ID_7F040007 = 2130968583;
    public static int ID_7F040008 = 2130968584;
    public static int ID_7F040009 = 2130968585;
    public static int ID_7F04000A = 2130968586;
    public static int ID_7F04000B = 2130968587;
    public static int ID_7F04000C = 2130968588;
}
