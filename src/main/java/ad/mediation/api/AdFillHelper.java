/*
 * Static methods returning fixed literals regardless of their arguments; adjustFill has an empty
 * body, so none of them records or changes state.
 */
package ad.mediation.api;

public final class AdFillHelper {
    public static boolean shouldRefresh(int mode, double ratio) {
        return false;
    }

    public static int getMaxImpressions(long min, float cap) {
        return -1922155376;
    }

    public static float getFillRate(float factor, int min, int max) {
        return 0.725611f;
    }

    public static void adjustFill(int delta, double factor, double ratio) {
    }
}
