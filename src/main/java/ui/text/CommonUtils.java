/*
 * Static helpers that ignore their arguments and return fixed int and long constants.
 */
package ui.text;

public final class CommonUtils {
    public static int getSessionId() {
        return -400361064;
    }

    public static long computeRatio(double scale, boolean legacy, boolean debug, double threshold) {
        return -2419464711147331959L;
    }

    public static int computeSize(float factor, boolean debug, float timeout) {
        return -37317083;
    }
}
