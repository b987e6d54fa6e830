/*
 * Release build constants for the adapter package, plus helpers that ignore their arguments:
 * shouldLog always returns false, trackEvent does nothing and getSampleRate returns a fixed value.
 */
package ks.adapter;

public final class AdapterBuildConfig {
    public static final String APP_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";

    public static boolean shouldLog(double ratio, float rate, long offset) {
        return false;
    }

    public static void trackEvent(boolean flag, float scale, long value) {
        // no-op
    }

    public static float getSampleRate(double ratio) {
        return 0.31574154F;
    }
}
