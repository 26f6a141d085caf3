/*
 * Copies the seven consecutive fields ID_7F06000C through ID_7F060012 from ResourceIds06, values
 * 2131099660 to 2131099666, as separate static fields.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds06Mirror {
    public static int ID_7F06000C = 2131099660;
    public static int ID_7F06000D = 2131099661;
    public static int ID_7F06000E = 2131099662;
    public static int ID_7F06000F = 2131099663;
    public static int ID_7F060010 = 2131099664;
    public static int ID_7F060011 = 2131099665;
    public static int ID_7F060012 = 2131099666;
}
