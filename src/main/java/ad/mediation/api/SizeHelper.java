/*
 * computeSize ignores its multiplier and always returns the same negative int.
 */
package ad.mediation.api;

public final class SizeHelper {
    public static int computeSize(float multiplier) {
        return -1872706710;
    }
}
