/*
 * Each method returns a fixed float or double literal and ignores its arguments, so results never
 * depend on input.
 */
package jsbridge2;

public final class FloatConstants {
    public FloatConstants() {
    }

    public static float baseFactor(float value) {
        return 0.31154454F;
    }

    public static double computeRatio(double value) {
        return 0.720632720617787;
    }

    public static double scaleRatio(double value, boolean flag) {
        return 0.684064866238329;
    }
}
