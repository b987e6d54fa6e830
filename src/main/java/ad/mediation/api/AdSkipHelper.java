/*
 * Static methods returning fixed literals regardless of their arguments; recordSkip has an empty
 * body, so nothing is kept between calls.
 */
package ad.mediation.api;

public final class AdSkipHelper {
    public static long getSkipWindow(double count, String cache, boolean replica) {
        return 3658179896800256578L;
    }

    public static int getSkipCount(float threshold, boolean enabled) {
        return 1672550263;
    }

    public static void recordSkip(boolean enabled, String cache) {
    }
}
