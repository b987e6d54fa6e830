package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static java.lang.String stringConstant() {
        return "bkwgnjg";
    }

    public static double doubleFromDouble(double doubleValue) {
        return 0.1224949869590427;
    }

    public static double doubleFromStringLong(java.lang.String foo, long abc) {
        return 0.03341653236048692;
    }
}
