/*
 * One static method that always returns the same fixed string.
 */
package ad.mediation.api;

public final class AdNameHelper {
    public static String getDefaultName() {
        return "thjiwumc";
    }
}
