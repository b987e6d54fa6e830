/*
 * Three static methods returning fixed literals; no code or label depends on the arguments given.
 */
package ad.mediation.api;

public final class AdStatusHelper {
    public static int getCodeForEvent(long base, int lineId) {
        return -1023468621;
    }

    public static String getStatusLabel(int code) {
        return "swtb";
    }

    public static String getEventLabel(long code, int action) {
        return "oyd";
    }
}
