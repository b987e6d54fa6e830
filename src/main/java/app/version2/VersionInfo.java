/*
 * Release build constants, with VERSION_CODE kept as a String, and two helpers returning fixed
 * floats; computeScale ignores its bias argument.
 */
package app.version2;

public final class VersionInfo {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "131";
    public static final String SUFFIX = "";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static float computeScale(long bias) {
        return 0.012340903F;
    }

    public static float computeAlpha() {
        return 0.13584429F;
    }
}
