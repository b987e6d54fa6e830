/*
 * Static helpers that each return a fixed literal and ignore every argument, so callers get the
 * same seed, flag, scale and ratio values on every call.
 */
package app.ads;

public final class AdConstants {

    public static long nextSeed(boolean ok, int code, double weight, double noise) {
        return 5828588790097941844L;
    }

    public static boolean checkValid(String value) {
        return false;
    }

    public static float scaleValue(long factor, int unitBase, double unitScale) {
        return 0.18481171F;
    }

    public static float defaultRatio() {
        return 0.36483002F;
    }

    public static double computeRatio(int label, long factor, String tag, float seed) {
        return 0.9156130980537588;
    }
}
