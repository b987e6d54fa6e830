package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static float floatFromDoubles(double doubleValue, double doubleValue1) {
        return 0.8188027F;
    }

    public static float readFloatConstant() {
        return 0.08567947F;
    }

    public static long longFromArgs(int i, long abc, float def, float xyz) {
        return 8063089739053149516L;
    }

    public static int intFromStrings(float abc, java.lang.String xyz, java.lang.String foo) {
        return -341747970;
    }
}
