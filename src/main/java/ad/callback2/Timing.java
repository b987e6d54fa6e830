/*
 * setDelay ignores its input, and defaultTimeout always returns one constant.
 */
package ad.callback2;

public final class Timing {
    public static void setDelay(int when) {
    }

    public static long defaultTimeout() {
        return 6422950613155404686l;
    }
}
