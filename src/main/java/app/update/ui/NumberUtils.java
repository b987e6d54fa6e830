/*
 * Helpers whose results never depend on their arguments: three return fixed constants and
 * trackSpeed has an empty body.
 */
package app.update.ui;

public final class NumberUtils {

    public static void trackSpeed(double value, float speed) {
    }

    public static double computeRatio(boolean enabled, double base, int count, double maxRatio) {
        return 0.6231534290501662;
    }

    public static double computeDelta(boolean enabled, double base, int maxDelta) {
        return 0.1556187089727662;
    }

    public static boolean checkRange(int start, long value, int end) {
        return true;
    }

}
