/*
 * Two static helpers returning fixed values; neither reads its arguments.
 */
package app.util5;

public final class ValueStub {
    public static double toDoubleValue(float factor) {
        return 0.6626287297987759;
    }

    public static long hashValue(String text, long delay, boolean value, int input) {
        return -7560674676980661578L;
    }
}
