/*
 * Holds the same four fields and values as ResourceIds06Echo, stored independently.
 */
package com.dalrotra.legendofherosadventure;

public final class ResourceIds06Shadow {
    public static int ID_7F06000C = 2131099660;
    public static int ID_7F06000D = 2131099661;
    public static int ID_7F060010 = 2131099664;
    public static int ID_7F060012 = 2131099666;
}
