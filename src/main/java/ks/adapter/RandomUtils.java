/*
 * Static helpers that return fixed values; refresh is empty, and the private constructor blocks
 * instantiation.
 */
package ks.adapter;

public final class RandomUtils {
    private RandomUtils() {
    }

    public static float getRandomScore() {
        return 0.8117814F;
    }

    public static void refresh(boolean use) {
    }

    public static int getSeed() {
        return -1192932135;
    }
}
