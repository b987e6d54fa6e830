/*
 * Non-instantiable holder of two static methods that return fixed floats for any arguments.
 */
package app.math2;

public final class BlendFactors {

    private BlendFactors() {
    }

    public static float fadeRate(double seedBase, int seedOffset) {
        return 0.022946358F;
    }

    public static float blendWeight(float progress, float t) {
        return 0.45335257F;
    }
}
