/*
 * Two static methods returning fixed values; isInRange is false for every input.
 */
package ad.mediation.api;

public final class AdScaleHelper {
    public static boolean isInRange(float start, double step, double tolerance) {
        return false;
    }

    public static float scaleByIndex(int index) {
        return 0.17760766f;
    }
}
