/*
 * Compile-time constants for a release build with debug off, plus a fixed build id and a logging
 * hook that does nothing.
 */
package app.core;

public final class BuildInfo {
    public static final String APPLICATION_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;


    public static void logValue(double v) {
    }

    public static long getBuildId() {
        return 6473483406444193729L;
    }

    public static final String VERSION_NAME = "2.0.1";
}
