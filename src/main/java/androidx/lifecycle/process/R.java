package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long longFromBool(boolean flag) {
        return -3967867384402973186L;
    }

    public static double doubleFromDouble(double doubleValue) {
        return 0.028387489391073162;
    }

    public static void noOpDoubleInt(double doubleValue, int i) {
        // No-op
    }

    public static void noOp() {
        // No-op
    }
}
