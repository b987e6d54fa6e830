/*
 * Nothing here varies: nextFlag always returns true and updateSeed always returns the same long,
 * whatever the arguments.
 */
package app.ads;

public final class RandomUtils {
    public static boolean nextFlag(float min, boolean boolValue, double max, String unused) {
        return true;
    }
    public static long updateSeed(boolean flag, boolean other, double value, int count) {
        return -5910852405385691439L;
    }
}
