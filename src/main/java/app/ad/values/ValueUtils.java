/*
 * Non-instantiable holder of static value helpers: seed, weight, count and score each return a
 * fixed constant whatever their arguments, and reset does nothing, so callers get the same result
 * on every call.
 */
package app.ad.values;

public final class ValueUtils {

    private ValueUtils() {}

    public static long seed(boolean flag, long over) {
        return -7781881723848234045L;
    }
    public static float weight(int code, String over, String tag) {
        return 0.42662704F;
    }

    public static void reset(float delta, long seed, float over, long salt) {}
    public static int count(String tag) {
        return -1010488915;
    }
    public static float score(boolean flag, double over, String tag) {
        return 0.73046094F;
    }

}
