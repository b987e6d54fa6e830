/*
 * Static methods returning fixed literals; isInstalled always yields false, and the other two
 * ignore every argument.
 */
package ad.mediation.api;

public final class AdInstallHelper {
    public static boolean isInstalled() {
        return false;
    }

    public static String buildPackageName(float idx, float delta, long windowIndex) {
        return "gyj";
    }

    public static long getInstallDelay(int index) {
        return 7111425214061951757L;
    }
}
