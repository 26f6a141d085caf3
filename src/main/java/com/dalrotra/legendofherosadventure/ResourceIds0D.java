/*
 * Holds ID_7F0D0001 and ID_7F0D0003; the skipped 0002 is in ResourceIds0DEcho.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0D {
    public static int ID_7F0D0001 = 2131558401;
    public static int ID_7F0D0003 = 2131558403;
}
