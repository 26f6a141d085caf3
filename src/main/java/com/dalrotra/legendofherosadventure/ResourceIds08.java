/*
 * Holds twenty public static int fields, ID_7F080001 to ID_7F080014, whose decimal values equal
 * the hexadecimal in their names and rise by one.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds08 {
    public static int ID_7F080001 = 2131230721;
    public static int ID_7F080002 = 2131230722;
    public static int ID_7F080003 = 2131230723;
    public static int ID_7F080004 = 2131230724;
    public static int ID_7F080005 = 2131230725;
    public static int ID_7F080006 = 2131230726;
    public static int ID_7F080007 = 2131230727;
    public static int ID_7F080008 = 2131230728;
    public static int ID_7F080009 = 2131230729;
    public static int ID_7F08000A = 2131230730;
    public static int ID_7F08000B = 2131230731;
    public static int ID_7F08000C = 2131230732;
    public static int ID_7F08000D = 2131230733;
    public static int ID_7F08000E = 2131230734;
    public static int ID_7F08000F = 2131230735;
    public static int ID_7F080010 = 2131230736;
    public static int ID_7F080011 = 2131230737;
    public static int ID_7F080012 = 2131230738;
    public static int ID_7F080013 = 2131230739;
    /**
     * 0x7F080014 = 2131230720 + 20 = 2131230740; the fields are not final, so any code may
     * reassign them and later readers see the change.
     */
    public static int ID_7F080014 = 2131230740;
}
