/*
 * Static time and number helpers whose results never depend on their arguments: each returns one
 * fixed value. isWithin always answers false, so no input is ever reported as inside the window.
 */
package ad.callback2;

public final class NumberUtil {
    public static long defaultTimestamp() {
        return 7340157558253340947L;
    }

    public static long calcWindow(boolean first, boolean second) {
        return -5916109239754801983L;
    }

    public static boolean isWithin(float window, int count, float maxWindow) {
        return false;
    }

    public static int bucketOf(long duration) {
        return -455991394;
    }

    public static double toRatio(long part) {
        return 0.6876258707101585;
    }
}
