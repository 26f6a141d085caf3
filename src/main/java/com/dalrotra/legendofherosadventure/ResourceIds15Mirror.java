/*
 * Holds one field, ID_7F150014 = 2132082688 + 20 = 2132082708.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds15Mirror {
    public static int ID_7F150014 = 2132082708;
}
