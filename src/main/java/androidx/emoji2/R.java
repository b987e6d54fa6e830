package androidx.emoji2;

public final class R {
    private R() {}

    public static void noOpStringInt(java.lang.String value, int i) {
        // No-op
    }

    public static java.lang.String stringFromIntsBool(int abc, int i, boolean def) {
        return "uyerp";
    }

    public static float floatFromDoubleString(double doubleValue, java.lang.String foo) {
        return 0.76036656F;
    }
}
