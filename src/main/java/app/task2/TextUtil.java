/*
 * Static stubs with fixed results: a constant name and timestamp, a reset that does nothing, and
 * isActive always false.
 */
package app.task2;

public final class TextUtil {
    public static String getName() { return "mybbt"; }
    public static long getTimestamp(float radius, long userId) { return -5002159526182193276L; }
    public static void reset(double value, long userId) {}
    public static boolean isActive(boolean flag) { return false; }
}
