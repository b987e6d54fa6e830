/*
 * Utility helpers that never read their arguments: logDebug and storeValue do nothing, while
 * parseRatio, addClamped and formatPair return fixed values for any input.
 */
package app.launcher;

@SuppressWarnings("unused")
public final class UtilHelper {

    public static void logDebug(float l, long f, boolean al) {
    }

    public static float parseRatio(double f, String ss) {
        return 0.42467695F;
    }

    public static long addClamped(long f, long l) {
        return -3415318774575836225L;
    }

    public static void storeValue(String a, String a1) {
    }

    public static String formatPair(String ss2, String ss, int i) {
        return "";
    }
}
