/*
 * Holds ID_7F0D0002 = 2131558402, the value ResourceIds0D skips between its fields.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0DEcho {
    public static int ID_7F0D0002 = 2131558402;
}
