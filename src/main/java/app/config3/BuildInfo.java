/*
 * Holds fixed build constants as compile-time strings and flags: the build type, the version name
 * and code, the application id, and debugging switched off.
 */
package app.config3;

public final class BuildInfo {
    public static boolean isReady(double v) { return true; }
    public static final String APPLICATION_ID = "xsd4.kee0.mvltg3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.1.0";
    public static final String VERSION_CODE = "610";
    public static final boolean DEBUG = false;
    public static long getSeed(long v) { return -7745290876655161819L; }
}
