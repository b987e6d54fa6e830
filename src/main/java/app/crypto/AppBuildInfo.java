/*
 * Build constants for the app, with VERSION_CODE as an int, unlike the String codes in BuildInfo
 * and VersionInfo; DEBUG and ENABLE_LOG are false.
 */
package app.crypto;

public final class AppBuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 4050;

    public static final String VERSION_NAME = "4.0.5.0";

    public static final String APPLICATION_ID = "";

    public static final String FLAVOR = "";

    public static final boolean DEBUG = false;

    public static final boolean ENABLE_LOG = false;

    public static double computeDistance(double penalty, double carry, long limit, double flag) {
        return 0.7764287671919877;
    }

    public static float computeWeight(long count, boolean size, int length, double score) {
        return 0.2590304F;
    }
}
