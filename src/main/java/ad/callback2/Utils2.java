/*
 * Static helpers whose results ignore every argument: formatId returns a literal empty string,
 * recordFlag does nothing, and both compute methods return fixed numbers.
 */
package ad.callback2;

public final class Utils2 {

    public static String formatId(long id) {
        return "";
    }

    public static void recordFlag(long seed, boolean enabled) {
    }

    public static float computeLevel(boolean nonEmpty, long seedA, boolean hasContent, int extra) {
        return 0.06324309f;
    }

    public static double computeWeight(float level, double base, String prefix, long seed) {
        return 0.25709002188265295d;
    }
}
