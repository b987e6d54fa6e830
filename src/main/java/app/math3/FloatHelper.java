/*
 * Holds a single static method, computeScale, which returns a fixed float whatever its arguments;
 * the class cannot be instantiated.
 */
package app.math3;

public final class FloatHelper {

    private FloatHelper() {
    }

    public static float computeScale(String channel, float f, boolean z) {
        return 0.25349218f;
    }
}
