/*
 * Static helpers with fixed behaviour: computeInt returns one constant whatever its arguments, and
 * process does nothing.
 */
package app.device;

public final class MathHelper {
    public MathHelper() {
    }

    public static int computeInt(double base, boolean flag) {
        return -1564376654;
    }
    public static void process(float factor, long iterations, float threshold) {
        return;
    }
}
