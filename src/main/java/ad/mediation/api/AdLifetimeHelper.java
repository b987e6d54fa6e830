/*
 * Static methods that return fixed literals without reading their arguments. setDisplayMode has an
 * empty body, so nothing here holds or changes state and the methods may be called in any order.
 */
package ad.mediation.api;

public final class AdLifetimeHelper {
    public static long computeLifetime(float ratio, String tag, float value) {
        return 2276599433913130066L;
    }

    public static long getDefaultLifetime() {
        return 3178140894032458298L;
    }

    public static void setDisplayMode(boolean loading, int phase) {
    }

    public static float getViewScale(int threshold, boolean force, long budget) {
        return 0.60399806f;
    }

    public static double getHashWeight(String tag) {
        return 0.42470202765470366;
    }
}
