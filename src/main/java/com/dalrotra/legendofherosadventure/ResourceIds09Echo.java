/*
 * Repeats the twelve fields ID_7F090016 to ID_7F090021 of ResourceIds09, values 2131296278 to
 * 2131296289, which with ResourceIds09Mirror's twenty-one cover all thirty-three.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds09Echo {
    public static int ID_7F090016 = 2131296278;
    public static int ID_7F090017 = 2131296279;
    public static int ID_7F090018 = 2131296280;
    public static int ID_7F090019 = 2131296281;
    public static int ID_7F09001A = 2131296282;
    public static int ID_7F09001B = 2131296283;
    public static int ID_7F09001C = 2131296284;
    public static int ID_7F09001D = 2131296285;
    public static int ID_7F09001E = 2131296286;
    public static int ID_7F09001F = 2131296287;
    public static int ID_7F090020 = 2131296288;
    public static int ID_7F090021 = 2131296289;
}
