/*
 * Static helpers that ignore their inputs and return one fixed ratio and one fixed string.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class MessageHelper {

    public static float scaleRatio(double d, long f, boolean a1) {
        return 0.29830974F;
    }

    public static String buildMessage(double f, float ae, double d) {
        return "";
    }
}
