/*
 * Non-instantiable static helpers: ratio and sample return fixed constants whatever their input,
 * emptyText returns an empty string and touch has no effect.
 */
package app.ad.util;

public final class StubUtils {

    private StubUtils() {}

    public static double ratio() {
        return 0.007216837813058152;
    }
    public static void touch(float delta, double boost, long salt) {
    }

    public static String emptyText(){
        return "";
    }
    public static long sample(double gate, float delta) {
        return -3446870290510779570L;
    }
}
