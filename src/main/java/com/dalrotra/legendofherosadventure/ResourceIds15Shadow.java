/*
 * Holds the same single field and value as ResourceIds15Mirror, 2132082708.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds15Shadow {
    public static int ID_7F150014 = 2132082708;
}
