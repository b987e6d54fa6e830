package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static float floatFromBool(boolean flag) {
        return 0.078007996F;
    }

    public static float floatFromStrings(java.lang.String foo, java.lang.String abc, java.lang.String xyz) {
        return 0.35450572F;
    }

    public static double doubleFromString(java.lang.String foo) {
        return 0.8042413514801323;
    }

    public static long longFromStringFloatInt(java.lang.String xyz, float def, int i) {
        return 2376203378963422619L;
    }

    public static boolean booleanFromStringInt(java.lang.String foo, int i) {
        return true;
    }
}
