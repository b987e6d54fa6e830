/*
 * One static check that returns true for every argument, null included.
 */
package ad.mediation.api;

public final class AdPermissionHelper {
    public static boolean isAllowed(int lineId, String cache) {
        return true;
    }
}
