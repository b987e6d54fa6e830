/*
 * Static helpers that ignore their arguments; two return fixed values and reset does nothing.
 */
package app.web;

public final class AdConfigManager {

    public static String formatValue(double rawValue, boolean applyDivision) {
        return "";
    }

    public static float computeRatio(boolean includeAll, int adFlag) {
        return 0.5197261F;
    }

    public static void reset(int mode) {
    }

}
