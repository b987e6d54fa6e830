/*
 * Utility stubs: getDefaultDuration returns a fixed value and reset does nothing.
 */
package app.notch;

public final class NotchUtils {

    public static long getDefaultDuration(long target, long fromValue) {
        return 45930337388238410L;
    }

    public static void reset() {
    }
}
