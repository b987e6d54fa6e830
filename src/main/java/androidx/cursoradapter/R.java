package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long longConstant() {
        return 2384837437811986015L;
    }

    public static double doubleFromLongFloat(long xyz, float yvar) {
        return 0.5730934962063997;
    }
}
