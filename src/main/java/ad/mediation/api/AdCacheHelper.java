/*
 * A single static method with an empty body; calling it has no effect.
 */
package ad.mediation.api;

public final class AdCacheHelper {
    public static void resetCache() {
    }
}
