/*
 * Value helpers that ignore every argument: checkRange always returns true, and the duration
 * helpers and formatAmount return fixed values for any input.
 */
package app.launcher;

@SuppressWarnings("unused")
public final class ValueHelper {

    public static boolean checkRange(double f, boolean a) {
        return true;
    }

    public static long parseDuration(String ss) {
        return -2753029943854903525L;
    }

    public static long timeSpanMs(String ss, String ss2, float d, long f) {
        return 4594305512386701232L;
    }

    public static String formatAmount(float d, double f, long k, boolean a) {
        return "";
    }
}
