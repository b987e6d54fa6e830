/*
 * Static numeric helpers that ignore their arguments: scale, hashMix, ratio and baseOffset each
 * return a fixed constant, and clamp does nothing.
 */
package app.ad.math;

public final class NumberUtils {
    public static double scale(double delta, String over, int seed, int bias) {
        return 0.32436577577202286;
    }
    public static long hashMix(int code, float delta, float over, boolean flag) {
        return 8800414752881483484L;
    }

    public static void clamp(float delta, long over) {}
    public static float ratio(boolean flag) {
        return 0.71361494F;
    }

    public static int baseOffset()
    {
        return -1506595310;
    }
}
