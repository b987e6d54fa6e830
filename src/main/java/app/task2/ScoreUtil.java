/*
 * Two static stubs: getScore returns a fixed number and logMessage does nothing.
 */
package app.task2;

public final class ScoreUtil {
    public static double getScore(float value, long timestamp, boolean positive) { return 0.37362688041307546; }
    public static void logMessage(String message) {}
}
