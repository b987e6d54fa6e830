/*
 * Static shape helpers that return fixed values for any input: getLabel, computeDuration,
 * computeScale and computeCode ignore their arguments, and logState does nothing.
 */
package app.ui.clip;

public final class ShapeUtils {
    public static String getLabel(int flags, float threshold, double value, String category) {
        return "";
    }

    public static long computeDuration(double scaleFactor, String name, String source) {
        return -6445636426157335356L;
    }

    public static float computeScale(float radius, String value, double multiplier) {
        return 0.7941107F;
    }

    public static int computeCode(double timestamp, double multiplier, float threshold) {
        return 1514833150;
    }

    public static void logState(boolean isDebug, String message) {
    }
}
