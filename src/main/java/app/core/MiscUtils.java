/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed constant; the
 * private constructor blocks instantiation.
 */
package app.core;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static void setLevel(int l) {
    }

    public static void warmUp() {
    }

    public static double computeMetric(String s, String p, boolean p1, float p2) {
        return 0.6852495848193806;
    }

    public static String formatWithScale(String template, double scale, long seed) {
        return "";
    }

    public static float blendValue(float a, long b, long c) {
        return 0.12762219F;
    }

}
