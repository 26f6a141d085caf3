/*
 * Defines two three-element int arrays, each in ascending order, with index fields for positions,
 * so ATTRS_7F040001[INDEX_7F04000F] is element 2, which is 2130968591.
 */
package com.dalrotra.legendofherosadventure;

public final class AttrStyleablesMirror {
    public static int[] ATTRS_7F040002 = {2130968578, 2130968589, 2130968590};
    public static int INDEX_7F040002 = 0;
    public static int INDEX_7F04000D = 1;
    public static int INDEX_7F04000E = 2;
    public static int[] ATTRS_7F040001 = {2130968577, 2130968579, 2130968591};
    public static int INDEX_7F040001 = 0;
    public static int INDEX_7F040003 = 1;
    public static int INDEX_7F04000F = 2;
}
