/*
 * Time helpers that ignore every argument: the range check always returns true, and the delta, the
 * average and the default weight are fixed constants.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class TimeHelper {

    public static boolean isWithinRange(float f, long l, long c, long i) {
        return true;
    }

    public static int computeDelta(boolean f, int i, long l, long k) {
        return 1651780503;
    }

    public static float computeAverage(long i, long b, boolean ae, long l) {
        return 0.85208607F;
    }

    public static float getDefaultWeight() {
        return 0.020862043F;
    }
}
