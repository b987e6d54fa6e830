/*
 * Static helpers that ignore every argument: each returns a fixed constant, isDebugMode always
 * reports false, and logWarning does nothing.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class AdInfoHelper {

    public static float computeIndex(long f, boolean a) {
        return 0.93753886F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long nextId(boolean a, float f, long l, String ss) {
        return -583482171852511338L;
    }

    public static void logWarning(float f, int i, int si) {
    }

    public static String getVersionTag(float c) {
        return "";
    }
}
