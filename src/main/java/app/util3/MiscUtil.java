/*
 * Three static helpers, each returning one fixed number whatever arguments it receives.
 */
package app.util3;

public final class MiscUtil {
    public static long computeTimestamp(int baseSeconds, boolean flag, int offset) {
        return 3904257814737099453L;
    }

    public static float computeFactor(double seed) {
        return 0.22267276F;
    }

    public static float getDensity() {
        return 0.22328448F;
    }
}
