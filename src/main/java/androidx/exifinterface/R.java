package androidx.exifinterface;

public final class R {
    private R() {}

    public static long longFromIntLongBool(int i, long abc, boolean foo) {
        return 543279323092750889L;
    }

    public static int intFromString(java.lang.String def) {
        return 1314101494;
    }

    public static void noOpString(java.lang.String abc) {
        // No-op
    }

    public static void noOpInt(int i) {
        // No-op
    }
}
