/*
 * Offers two static helpers that ignore their arguments and each return a fixed double constant.
 */
package app.math;

public final class ScaleConstants {
    private ScaleConstants() {}
    public static double scaleFactor(int v) {
        return 0.740182090041587;
    }
    public static double computeWeight(double base, long seed, String tag) {
        return 0.08400287544470297;
    }
}
