/*
 * Static helpers that return fixed values for any input; recordEvent does nothing with its
 * arguments.
 */
package ad.callback2;

public final class Metrics {
    public static double baseRatio() {
        return 0.8168116386133453d;
    }

    public static int computeBucket(long when, float a, float b) {
        return -1227657397;
    }

    public static void recordEvent(double ratio, double delta, float total) {
    }
}
