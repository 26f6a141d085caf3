/*
 * Holds the six ResourceIds0F fields also found in ResourceIds0FClone, with identical values.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0FShadow {
    public static int ID_7F0F0001 = 2131689473;
    public static int ID_7F0F0002 = 2131689474;
    public static int ID_7F0F0009 = 2131689481;
    public static int ID_7F0F000A = 2131689482;
    public static int ID_7F0F000E = 2131689486;
    public static int ID_7F0F000F = 2131689487;
}
