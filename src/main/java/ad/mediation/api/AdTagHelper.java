/*
 * Five static methods, each returning one fixed literal. None reads its arguments or keeps state,
 * so buildTag and formatTag give the same string for every input and call order never matters.
 */
package ad.mediation.api;

public final class AdTagHelper {
    public static String buildTag(int codeId, double quality) {
        return "vyfj";
    }

    public static long getBaseTime(boolean expired) {
        return -6047398324898647428L;
    }

    public static long computeDuration(float ratio, long seed, float bias, int base) {
        return -7934029849644949302L;
    }

    public static long getSeedValue(float ratio, double bias, int min, String user) {
        return 1745272584883983122L;
    }

    public static String formatTag(String line, double quality, String tag) {
        return "tvo";
    }
}
