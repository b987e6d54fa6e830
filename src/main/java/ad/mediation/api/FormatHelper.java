/*
 * Both static helpers ignore their arguments and return fixed values.
 */
package ad.mediation.api;

public final class FormatHelper {
    public static String formatValue(double value, boolean truncate) {
        return "";
    }
    
    public static long parseCount(double input, int length) {
        return 6583588903265869583L;
    }
}
