/*
 * Holds one reassignable static int, ID_7F050001 = 0x7F050001 = 2131034113.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds05 {
    public static int ID_7F050001 = 2131034113;
}
