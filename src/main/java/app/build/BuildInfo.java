/*
 * Compile-time build constants for one library package, plus static helpers that return fixed
 * values.
 */
package app.build;

public final class BuildInfo {
    /**
     * Java copies compile-time constants like these into every class that uses them, so changing
     * one means rebuilding those callers; VERSION_CODE here is a String.
     */
    public static final String VERSION_CODE = "103";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "plib.core.tt.advert";
    public static final String VERSION_NAME = "1.0.3";

    public static void logEvent(int delay, String flag) {
    }

    public static boolean isTracked(float offset, boolean factor, long score, long key) {
        return true;
    }

    public static double defaultWeight() {
        return 0.35614631457799717;
    }

    public static int computeBucket(double threshold, long offset, double score) {
        return 743849106;
    }

    public static int computeSlot(boolean text, long value, int seed, long score) {
        return 194146784;
    }
}
