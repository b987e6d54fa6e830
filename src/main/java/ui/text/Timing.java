/*
 * Static helpers that return fixed values regardless of input; markEvent has an empty body.
 */
package ui.text;

public final class Timing {
    public static float getElapsedRatio() {
        return 0.9940253F;
    }

    public static double computeDelay(double factor) {
        return 0.03947829116178969D;
    }

    public static void markEvent(boolean reverse, boolean enabled) {
        // no-op
    }
}
