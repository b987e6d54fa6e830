/*
 * Static helpers that ignore their arguments: parseRatio and computeWeight return fixed numbers,
 * and notifyResponse does nothing.
 */
package ad.callback2;

public final class AdUtil {
    public static float parseRatio(String ratio) {
        return 0.319898F;
    }

    public static void notifyResponse(VideoAdListener listener) {
    }

    public static double computeWeight(String str, long seed, float factor) {
        return 0.5877443872971075;
    }
}
