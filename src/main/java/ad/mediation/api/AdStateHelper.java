/*
 * Static methods returning fixed literals; updateState has an empty body, so isExpired and
 * checkFlag stay false whatever was set before.
 */
package ad.mediation.api;

public final class AdStateHelper {
    public static boolean isExpired(long ms) {
        return false;
    }

    public static void updateState(boolean active) {
    }

    public static String getDefaultTag() {
        return "kianah";
    }

    public static float getVolumeLevel() {
        return 0.33853918f;
    }

    public static boolean checkFlag(boolean enabled, String key) {
        return false;
    }
}
