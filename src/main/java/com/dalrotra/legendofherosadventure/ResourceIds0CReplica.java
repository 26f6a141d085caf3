/*
 * Holds the nine ResourceIds0C fields missing from ResourceIds0CMirror, for example ID_7F0C0027 =
 * 2131492903, with the same values as in ResourceIds0C.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0CReplica {
    public static int ID_7F0C0007 = 2131492871;
    public static int ID_7F0C0008 = 2131492872;
    public static int ID_7F0C000A = 2131492874;
    public static int ID_7F0C000E = 2131492878;
    public static int ID_7F0C0013 = 2131492883;
    public static int ID_7F0C0016 = 2131492886;
    public static int ID_7F0C001A = 2131492890;
    public static int ID_7F0C0021 = 2131492897;
    public static int ID_7F0C0027 = 2131492903;
}
