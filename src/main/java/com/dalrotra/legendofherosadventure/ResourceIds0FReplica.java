/*
 * Copies ResourceIds0F fields 0001, 0002, 0009, 000A, 000E and 000F, the same six as
 * ResourceIds0FClone.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0FReplica {
    public static int ID_7F0F0001 = 2131689473;
    public static int ID_7F0F0002 = 2131689474;
    public static int ID_7F0F0009 = 2131689481;
    public static int ID_7F0F000A = 2131689482;
    public static int ID_7F0F000E = 2131689486;
    public static int ID_7F0F000F = 2131689487;
}
