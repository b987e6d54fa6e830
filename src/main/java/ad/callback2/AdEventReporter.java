/*
 * Static entry points for reporting AdEventListener events, plus scoring and formatting helpers.
 * The report and log methods have empty bodies, calcScore returns one fixed int, and formatValue
 * always returns an empty string, whatever the arguments.
 */
package ad.callback2;

public final class AdEventReporter {
    public static void reportShow(AdEventListener listener, String skipText) {}

    public static void reportClick(AdEventListener listener) {}

    public static void reportSkip(AdEventListener listener) {}

    public static void logResponse(String action, boolean success, double duration) {}

    public static int calcScore(float duration, int count, int total, float factor) {
        return -1191302043;
    }

    public static String formatValue(double value, boolean flag) {
        return "";
    }
}
