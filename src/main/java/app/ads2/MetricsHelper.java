/*
 * Static metric helpers that ignore all arguments: isEnabled always returns true, and getRate and
 * measure return fixed doubles.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class MetricsHelper {

    public static boolean isEnabled(boolean a, float f) {
        return true;
    }

    public static double getRate() {
        return 0.7320465557713842D;
    }

    public static double measure(int i, String ss, String ss2) {
        return 0.28243738661475803D;
    }
}
