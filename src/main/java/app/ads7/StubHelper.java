/*
 * Static helpers that each return a fixed constant no matter which arguments they get; they read
 * no state and change nothing, and the class is final.
 */
package app.ads7;

public final class StubHelper {
    public static float computeFactor(float buffer, double receiver, String value, int sockOffset) {
        return 0.7617803F;
    }

    public static boolean isValid(double context) {
        return true;
    }

    public static int computeCode(String token, double timeout) {
        return -1740002904;
    }

    public static double computeDelay(long value, boolean payload) {
        return 0.3988595793151455;
    }
}
