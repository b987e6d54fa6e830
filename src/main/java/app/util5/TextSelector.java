/*
 * Static helpers with fixed outcomes: the two long-returning methods give constants, formatEntry
 * gives a constant string, and computeRange has an empty body.
 */
package app.util5;

public final class TextSelector {
    public static long computeOffset(int value, long offset) {
        return -4680060759982016561L;
    }

    public static String formatEntry(long delay, String size, float threshold) {
        return "";
    }

    public static void computeRange(double scale, double limit, int score, float delay) {
    }

    public static long selectText(float value, boolean threshold) {
        return -7847371770579373714L;
    }
}
