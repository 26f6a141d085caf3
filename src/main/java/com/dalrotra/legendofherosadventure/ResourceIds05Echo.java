/*
 * Duplicates ResourceIds05's single field, same name and value 2131034113, separately stored.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds05Echo {
    public static int ID_7F050001 = 2131034113;
}
