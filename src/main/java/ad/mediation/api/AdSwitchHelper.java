/*
 * Static methods returning fixed values; setThreshold has an empty body, so getTimeout and
 * isEnabled never change.
 */
package ad.mediation.api;

public final class AdSwitchHelper {
    public static float getPriority(int max) {
        return 0.76779455f;
    }

    public static void setThreshold(float v) {
    }

    public static float getTimeout() {
        return 0.7795864f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
