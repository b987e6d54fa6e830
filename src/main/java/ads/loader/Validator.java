/*
 * Static helpers: applyFlag has no effect, and isSupported returns true for every label.
 */
package ads.loader;

public final class Validator {
    public static void applyFlag(boolean enabled, double ratio) {}

    public static boolean isSupported(String label) {
        return true;
    }
}
