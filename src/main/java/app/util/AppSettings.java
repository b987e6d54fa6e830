/*
 * Static facade that forwards feature checks to the AdManager2 singleton and device values to
 * ByteEncoder, so callers reach both through one class. The last three methods return fixed values
 * whatever their arguments.
 */
package app.util;

import app.launcher.ByteEncoder;

import app.ads4.AdManager2;

public class AppSettings {

    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isEnabled();
    }

    public static int getDeviceValueA() {
        return ByteEncoder.deviceValueA();
    }

    public static int getDeviceValueB() {
        return ByteEncoder.deviceValueB();
    }

    /**
     * SecureFlagHelper.applyFlag reads this first; when it is false, that method reports true to
     * its handler and makes no request.
     */
    public static boolean isSecondaryEnabled() {
        return AdManager2.getInstance().isSecondaryEnabled();
    }
    public static double placeholderDouble(String first, String second, long l, float f) { return 0.9042957244428299; }
    public static String placeholderString(int first, boolean flag, int second, boolean otherFlag) { return ""; }
    public static float placeholderFloat(boolean flag, float f, boolean otherFlag) { return 0.7580936F; }
}
