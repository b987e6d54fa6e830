/*
 * Two static methods returning fixed literals; compareValues ignores all four of its arguments.
 */
package ad.mediation.api;

public final class AdRatioHelper {
    public static int compareValues(String a, double b, String c, double d) {
        return 539276035;
    }

    public static double getBaseRatio() {
        return 0.3223947231477228;
    }
}
