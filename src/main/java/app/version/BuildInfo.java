/*
 * Build constants for a release build with debugging off and no flavor, plus a method returning a
 * fixed number and an empty tracking hook.
 */
package app.version;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.1.6";
    public static final String VERSION_CODE = "116";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

    public static int getBuildNumber() {
        return 1008711305;
    }

    public static void trackEvent(double playtime, double playtime2, long position) {
    }
}
