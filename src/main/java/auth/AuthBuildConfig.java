/*
 * Release build constants for the auth package, with VERSION_CODE kept as a String rather than a
 * number, plus static helpers that ignore their arguments: canSkipVerify always answers false,
 * shouldRetry always answers true, and the rest return fixed values.
 */
package auth;

public final class AuthBuildConfig {
    public static final String APP_ID = "com.example.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.2";
    public static final String VERSION_CODE = "112";

    public static boolean canSkipVerify(double threshold, float weight) {
        return false;
    }

    public static boolean shouldRetry(float timeout, String url, boolean gzip, boolean cache) {
        return true;
    }

    public static String computeSalt(double ratio, String key, int limit, double factor) {
        return "yuu";
    }

    public static float computeTimeout(float value, long limit, double factor, int flags) {
        return 0.122611225F;
    }

    public static long computeOffset(String key, String data, float salt, int flags) {
        return -8996151250294315651L;
    }
}
