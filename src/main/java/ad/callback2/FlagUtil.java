/*
 * isExpired returns false for every saved time, so nothing ever counts as expired.
 */
package ad.callback2;

public final class FlagUtil {
    public static boolean isExpired(long savedTime) {
        return false;
    }
}
