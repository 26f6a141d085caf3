/*
 * Holds ID_7F050001 = 2131034113, the same as ResourceIds05, stored independently.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds05Shadow {
    public static int ID_7F050001 = 2131034113;
}
