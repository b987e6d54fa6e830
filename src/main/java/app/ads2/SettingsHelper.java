/*
 * Static helpers that ignore their arguments and return a fixed score and fixed default text.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class SettingsHelper {

    public static double scoreValue(int i, boolean a, float f, long l) {
        return 0.25540761304782156D;
    }

    public static String getDefaultText() {
        return "";
    }
}
