/*
 * Holds a single AdLoader, a CountdownTimer built once when the class initializes, which every
 * getInstance() call returns; nothing shown here reassigns the field.
 */
package app.ads7;

import app.reward2.CountdownTimer;

public class AdConfigHolder {
    private static AdLoader instance = new CountdownTimer();

    public static void applyConfig(boolean value, boolean size, String tag, String server) {
    }

    public static AdLoader getInstance() {
        return instance;
    }

    public static int computeIndex(String tag, long value, double size) {
        return 2048623786;
    }
}
