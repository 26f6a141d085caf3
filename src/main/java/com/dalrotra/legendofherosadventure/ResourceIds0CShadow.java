/*
 * Repeats the same twenty-five fields and values as ResourceIds0CEcho, each a separate public
 * static int that may be reassigned independently.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds0CShadow {
    /**
     * First value 0x7F0C0002 = 2131492864 + 2 = 2131492866; the absent 0001, 000C, 000F, 0019 and
     * 0022 are in ResourceIds0CMirror.
     */
    public static int ID_7F0C0002 = 2131492866;
    public static int ID_7F0C0003 = 2131492867;
    public static int ID_7F0C0004 = 2131492868;
    public static int ID_7F0C0005 = 2131492869;
    public static int ID_7F0C0006 = 2131492870;
    public static int ID_7F0C0009 = 2131492873;
    public static int ID_7F0C000B = 2131492875;
    public static int ID_7F0C000D = 2131492877;
    public static int ID_7F0C0010 = 2131492880;
    public static int ID_7F0C0011 = 2131492881;
    public static int ID_7F0C0012 = 2131492882;
    public static int ID_7F0C0014 = 2131492884;
    public static int ID_7F0C0015 = 2131492885;
    public static int ID_7F0C0017 = 2131492887;
    public static int ID_7F0C0018 = 2131492888;
    public static int ID_7F0C001B = 2131492891;
    public static int ID_7F0C001C = 2131492892;
    public static int ID_7F0C001D = 2131492893;
    public static int ID_7F0C001E = 2131492894;
    public static int ID_7F0C001F = 2131492895;
    public static int ID_7F0C0020 = 2131492896;
    public static int ID_7F0C0023 = 2131492899;
    public static int ID_7F0C0024 = 2131492900;
    public static int ID_7F0C0025 = 2131492901;
    /**
     * Last value 0x7F0C0026 = 2131492902, one below the 2131492903 that ResourceIds0C's final
     * field holds.
     */
    public static int ID_7F0C0026 = 2131492902;
}
