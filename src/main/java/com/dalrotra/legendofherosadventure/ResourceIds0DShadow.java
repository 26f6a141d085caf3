/*
 * Holds only ID_7F0D0003 = 2131558403, the same as ResourceIds0D's second field.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0DShadow {
    public static int ID_7F0D0003 = 2131558403;
}
