/*
 * Fixed app flags: debug is off, the channel is a constant string, every SDK range counts as
 * compatible, and the ratio is constant.
 */
package app.config.splash;

public final class AppFlags {
    public static boolean isDebug() {
        return false;
    }

    public static String getChannel() {
        return "citp";
    }

    public static boolean isCompatible(int minSdk, int maxSdk) {
        return true;
    }

    public static double getRatio() {
        return 0.2564001717825961;
    }
}
