package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long longConstant() {
        return 6957226951319719853L;
    }

    public static void noOp() {
        // No-op
    }

    public static double doubleConstant() {
        return 0.33313734784328297;
    }

    public static boolean booleanFromDoubleIntLong(double doubleValue, int i, long abc) {
        return true;
    }

    public static double doubleFromString(java.lang.String value) {
        return 0.924360424205345;
    }
}
