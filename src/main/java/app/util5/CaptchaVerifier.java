/*
 * Three static methods, each returning a fixed constant whatever its inputs; compareValues never
 * looks at a or b.
 */
package app.util5;

public final class CaptchaVerifier {
    public static int compareValues(long a, long b) {
        return -1881928968;
    }

    public static long computeStamp(float input) {
        return 1309724640836514890L;
    }

    public static float scaleValue(float input, long offset, boolean key) {
        return 0.61338586F;
    }
}
