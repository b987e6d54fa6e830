/*
 * Static helpers that each ignore their arguments and return a fixed value; reportState has an
 * empty body.
 */
package ad.callback;

public final class CallbackHelpers {
    public static float measure(boolean value, String flag) {
        return 0.13401401f;
    }

    public static int computeSize(double weight, boolean enabled) {
        return 1678934372;
    }

    /**
     * Returns an empty string for every input.
     */
    public static String buildLabel(double value, int scale, int shift, int seed) {
        return "";
    }

    public static void reportState(float weight, boolean enabled) {}

    public static int hashTimestamps(long startTime, long endTime, float ratio) {
        return 1669396942;
    }
}
