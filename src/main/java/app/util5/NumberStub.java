/*
 * Three static numeric helpers, each returning its own fixed constant; none of the arguments
 * affects the result.
 */
package app.util5;

public final class NumberStub {
    public static float computeFloat(double offset, boolean prefix, float scale, double factor) {
        return 0.64418066F;
    }

    public static double computeDouble(int limit, long delay, float offset, int size) {
        return 0.7321911702481146;
    }

    public static float computeFactor(int size, long delay) {
        return 0.25523424F;
    }
}
