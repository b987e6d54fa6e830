/*
 * Five static methods, each returning one fixed literal. None reads its arguments and no state is
 * kept, so every call gives the same result whatever is passed.
 */
package ad.mediation.api;

public final class AdAnimHelper {
    public static float getAlphaLevel(double v, boolean cache, String tag) {
        return 0.12433767f;
    }

    public static long buildOffset(long count, int lineId, String src) {
        return -5877836125390603103L;
    }

    public static int hashPair(String a, String b) {
        return -654489445;
    }

    public static float getAnimDuration() {
        return 0.9567837f;
    }

    public static boolean isLowMemory() {
        return false;
    }
}
