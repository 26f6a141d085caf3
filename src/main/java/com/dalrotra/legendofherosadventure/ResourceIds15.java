/*
 * Holds one field, ID_7F15000A = 0x7F150000 + 10 = 2132082698.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds15 {
    public static int ID_7F15000A = 2132082698;
}
