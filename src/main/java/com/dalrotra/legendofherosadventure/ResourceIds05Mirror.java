/*
 * Repeats ResourceIds05's only field, ID_7F050001 = 2131034113, in separate storage.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds05Mirror {
    public static int ID_7F050001 = 2131034113;
}
