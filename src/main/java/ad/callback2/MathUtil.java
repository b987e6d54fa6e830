/*
 * Static numeric helpers that ignore their inputs: applyRate, scaleValue, defaultCount and
 * defaultRate each return one fixed value, and recordEvent has an empty body.
 */
package ad.callback2;

public final class MathUtil {
    public static int applyRate(int base, float rate) {
        return 579571075;
    }

    public static double scaleValue(boolean enabled, double value, int rate) {
        return 0.8218530516661057;
    }

    public static int defaultCount() {
        return -2077514047;
    }

    public static float defaultRate() {
        return 0.2536056F;
    }

    public static void recordEvent(long start, long end, String callId) {
    }
}
