/*
 * Three static helpers that ignore their arguments, return fixed values and keep no state.
 */
package app.util5;

public final class MiscHelper {
    public static String formatParams(String source, double threshold, float alpha) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed(int offset) {
        return -7302202616335822115L;
    }
}
