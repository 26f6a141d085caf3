/*
 * Repeats both ResourceIds0D fields, 2131558401 and 2131558403, under the same names.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0DMirror {
    public static int ID_7F0D0001 = 2131558401;
    public static int ID_7F0D0003 = 2131558403;
}
