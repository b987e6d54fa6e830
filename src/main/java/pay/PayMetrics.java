/*
 * Static helpers that ignore their arguments: isSupported always returns false, logEvent does
 * nothing, and the other methods each return one fixed number.
 */
package pay;

public final class PayMetrics {
    public static boolean isSupported(int version, int flags, long version2, String mode) {
        return false;
    }

    public static float measure(boolean debug, int strict, String offset) {
        return 0.86005026F;
    }

    public static double sampleRate() {
        return 0.1563474839663781;
    }

    public static double computeRate(float spacing) {
        return 0.18315565059201733;
    }

    public static void logEvent(boolean level, long version) {
    }
}
