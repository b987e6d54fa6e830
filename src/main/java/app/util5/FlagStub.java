/*
 * Static helpers that return fixed results regardless of input: isEnabled is always true, and
 * buildLabel always returns the same string.
 */
package app.util5;

public final class FlagStub {
    public static boolean isEnabled(float t, double threshold, int expected) {
        return true;
    }

    public static String buildLabel(boolean prefix, long seed, boolean size, double offset) {
        return "";
    }

    public static long computeValue(String text, long seed) {
        return -607072176368195795L;
    }

    public static float scaleFactor(boolean input) {
        return 0.6316877F;
    }
}
