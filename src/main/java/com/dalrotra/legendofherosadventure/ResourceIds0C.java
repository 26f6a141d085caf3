/*
 * Holds thirty-nine public static int fields, ID_7F0C0001 to ID_7F0C0027, whose decimal values
 * equal the hexadecimal in their names and rise by one.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0C {
    /**
     * 0x7F0C0001 = 0x7F0C0000 + 1 = 2131492864 + 1 = 2131492865.
     */
    public static int ID_7F0C0001 = 2131492865;
    public static int ID_7F0C0002 = 2131492866;
    public static int ID_7F0C0003 = 2131492867;
    public static int ID_7F0C0004 = 2131492868;
    public static int ID_7F0C0005 = 2131492869;
    public static int ID_7F0C0006 = 2131492870;
    /**
     * ID_7F0C0007 and ID_7F0C0008 appear in ResourceIds0CReplica but not ResourceIds0CMirror;
     * those two classes split these thirty-nine fields thirty to nine without overlap.
     */
    public static int ID_7F0C0007 = 2131492871;
    public static int ID_7F0C0008 = 2131492872;
    public static int ID_7F0C0009 = 2131492873;
    public static int ID_7F0C000A = 2131492874;
    public static int ID_7F0C000B = 2131492875;
    public static int ID_7F0C000C = 2131492876;
    public static int ID_7F0C000D = 2131492877;
    public static int ID_7F0C000E = 2131492878;
    public static int ID_7F0C000F = 2131492879;
    public static int ID_7F0C0010 = 2131492880;
    public static int ID_7F0C0011 = 2131492881;
    public static int ID_7F0C0012 = 2131492882;
    public static int ID_7F0C0013 = 2131492883;
    public static int ID_7F0C0014 = 2131492884;
    public static int ID_7F0C0015 = 2131492885;
    public static int ID_7F0C0016 = 2131492886;
    public static int ID_7F0C0017 = 2131492887;
    public static int ID_7F0C0018 = 2131492888;
    public static int ID_7F0C0019 = 2131492889;
    public static int ID_7F0C001A = 2131492890;
    public static int ID_7F0C001B = 2131492891;
    public static int ID_7F0C001C = 2131492892;
    public static int ID_7F0C001D = 2131492893;
    public static int ID_7F0C001E = 2131492894;
    public static int ID_7F0C001F = 2131492895;
    public static int ID_7F0C0020 = 2131492896;
    public static int ID_7F0C0021 = 2131492897;
    public static int ID_7F0C0022 = 2131492898;
    public static int ID_7F0C0023 = 2131492899;
    public static int ID_7F0C0024 = 2131492900;
    public static int ID_7F0C0025 = 2131492901;
    public static int ID_7F0C0026 = 2131492902;
    /**
     * 0x27 is 39, giving 2131492864 + 39 = 2131492903; as none of the fields are final, any
     * reassignment is seen by later readers.
     */
    public static int ID_7F0C0027 = 2131492903;
}
