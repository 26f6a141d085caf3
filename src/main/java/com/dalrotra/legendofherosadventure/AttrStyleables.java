/*
 * Pairs two int arrays with fields holding each value's position, so
 * ATTRS_7F040005[INDEX_7F040008] is element 3, which is 2130968584.
 */
package com.dalrotra.legendofherosadventure;

public final class AttrStyleables {
    public static int[] ATTRS_7F040005 = {2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586};
    public static int INDEX_7F040005 = 0;
    public static int INDEX_7F040006 = 1;
    public static int INDEX_7F040007 = 2;
    public static int INDEX_7F040008 = 3;
    public static int INDEX_7F040009 = 4;
    public static int INDEX_7F04000A = 5;
    /**
     * Reordering either array would invalidate its index fields; here 0x7F04000B follows
     * 0x7F040004 at index 1.
     */
    public static int[] ATTRS_7F040004 = {2130968580, 2130968587, 2130968588};
    public static int INDEX_7F040004 = 0;
    public static int INDEX_7F04000B = 1;
    public static int INDEX_7F04000C = 2;
}
