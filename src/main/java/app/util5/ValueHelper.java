/*
 * Static helpers that ignore their arguments and return fixed values: longs, true, a double or an
 * empty string.
 */
package app.util5;

public final class ValueHelper {
    public static long computeDelta(double time, long base) {
        return -7642548774489414354L;
    }

    public static boolean isValid(long timeBudget, String key) {
        return true;
    }

    public static long getStartTime() {
        return 5185670686403089454L;
    }

    public static double getRatio() {
        return 0.3057008809010373;
    }

    public static String getConfigValue(boolean file, String type) {
        return "";
    }

}
