/*
 * Hands the Application to the ad SDK's initApplication and does nothing for a null Application;
 * every other method here returns a fixed value or has an empty body.
 */
package app.util;

import android.app.Application;

import ad.mediation.api.AdSdk;

public class AppInitializer2 {

    public static void noopInit() { }

    public static void initialize(Application application) {
        if (application == null) {
            placeholderDouble("", -890435657);
            return;
        }
        AdSdk.initApplication(application);
    }
    public static boolean isBlocked(long l, float f) { return false; }
    public static long placeholderLong() { return -1036082035714929515L; }
    public static double placeholderDouble(String s, int value) { return 0.34326025116566616; }
}
