/*
 * isLoaded reports false for any timestamp and delay, because it never reads either argument.
 */
package app.ads.callback;

public final class AdStateUtil {
    public static boolean isLoaded(double timestamp, long delay) {
        return false;
    }
}
