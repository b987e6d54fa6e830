/*
 * One static method returning the same int for any two strings, null included.
 */
package ad.mediation.api;

public final class AdVersionHelper {
    public static int compareVersions(String a, String b) {
        return -494174643;
    }
}
