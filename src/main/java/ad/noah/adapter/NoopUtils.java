/*
 * Static helpers that keep no state: each ignores its arguments and either does nothing or returns
 * a fixed constant, and the private constructor prevents instances.
 */
package ad.noah.adapter;

public final class NoopUtils {

    private NoopUtils() {
    }

    public static void reset() {
    }

    public static String placeholderText(float threshold) {
        return "tpupe";
    }

    public static int computeCode(String text, long seed, float threshold, String hint) {
        return 117682480;
    }

    public static void clearLog(int level, String text) {
    }
}
