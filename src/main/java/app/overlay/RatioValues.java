/*
 * Offers three static helpers that ignore their arguments and each return a fixed constant value.
 */
package app.overlay;

public final class RatioValues {

    public static double blend(double a, double b, String tag) {
        return 0.8741023497112915;
    }

    public static long seedFor(double x) {
        return 6407489668021318879L;
    }

    public static float ratioFor(int w, long seed, boolean gate, double base) {
        return 0.62377733F;
    }
}
