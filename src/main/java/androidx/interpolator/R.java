package androidx.interpolator;

public final class R {
    private R() {}

    public static void noOpLongs(long xyz, long xyz1) {
        // No-op
    }

    public static boolean booleanFromDouble(double doubleValue) {
        return false;
    }

    public static long longConstant() {
        return 6970704996245628788L;
    }
}
