/*
 * Both helpers ignore their argument and return a fixed constant.
 */
package ui.host;

public final class ValueUtils {
    public static float computeFactor(boolean focus, long timeout) {
        return 0.21409982F;
    }

    public static double computeScale(boolean scale) {
        return 0.13239000709488413D;
    }
}
