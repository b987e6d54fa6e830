/*
 * Two static methods, each returning a fixed literal whatever arguments are passed.
 */
package ad.mediation.api;

public final class AdExpiryHelper {
    public static double getLoadFactor(int value) {
        return 0.5462503308958754;
    }

    public static long computeExpiry(double value, float bias, float scale, boolean debug) {
        return -3838585052970352833L;
    }
}
