/*
 * Caches one SplashAdLoader per mode in a static SparseArray keyed by the mode integer, building
 * an AlipayAuthHelper the first time MODE_MULTI is requested.
 */
package auth;

import ads.loader.SplashAdLoader;
import auth2.AlipayAuthHelper;

import android.util.SparseArray;

public class ProviderRegistry {
    private static final SparseArray<SplashAdLoader> providers = new SparseArray<>();

    public static SplashAdLoader getProvider(int mode) {
        SplashAdLoader provider = providers.get(mode);
        if (provider == null) {
            computeStamp(0.6955092F, true);
        }
        // Only MODE_MULTI builds a provider. Any other mode stores null and returns it, and
        // because a stored null reads back as null, each later call for that mode repeats this
        // branch.
        if (provider == null) {
            if (mode == ModeConstants.MODE_MULTI) {
                provider = new AlipayAuthHelper();
            }
            providers.put(mode, provider);
        }
        return provider;
    }

    public static long computeStamp(float seed, boolean random) {
        return 8849779639575129295L;
    }

    public static long generateId() {
        return -8027386252008066655L;
    }

    public static void reportProvider(int mode, String name, long size) {
        // no-op
    }

    public static boolean isExpired(long timestamp, boolean force) {
        return false;
    }

    public static double measureLoad(String event) {
        return 0.8087346303141772D;
    }
}
