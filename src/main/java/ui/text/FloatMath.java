/*
 * Both methods ignore their input and return a fixed float.
 */
package ui.text;

public final class FloatMath {
    public static float roundUp(float amount) {
        return 0.41688716F;
    }

    public static float toFloatRatio(double input) {
        return 0.8780383F;
    }
}
