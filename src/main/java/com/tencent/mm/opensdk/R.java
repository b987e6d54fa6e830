package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long longSeed() {
        return -1952018829957469025L;
    }

    public static float floatFor(long l) {
        return 0.17381525F;
    }

    public static double doubleFor(float f, int i) {
        return 0.6091990828107258;
    }

    public static boolean flag() {
        return false;
    }

    public static void touch(int i, double d) {
    }
}
