/*
 * Wraps an ad SDK's cache manager behind static entry points that take an Activity, check a state
 * query on the manager, and then issue one kind of request with a RetryingLoadListener attached.
 * Each entry point gets the manager fresh through getManager, and every SDK call sits inside a try
 * block that swallows exceptions, so callers never see a failure. When a request reports an error,
 * its listener posts a retry to the shared main-thread Handler after retryDelay milliseconds, up
 * to its maxRetries count. The retry re-issues a request chosen by the listener's placement name.
 * Convenience overloads pass zero retries or a null placement, which most request methods replace
 * with an empty string.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.config3.StringDecoder;
import ad.mediation.api.AdCacheManager;
import ad.mediation.api.AdSdk;

public class AdHelper {

    /**
     * Bound to the main Looper, so retry runnables posted by RetryingLoadListener.onError run on
     * the UI thread no matter which thread delivered the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all listeners and read when each retry is posted, not when a listener is built, so
     * a change affects every retry scheduled afterwards for any placement.
     */
    private static long retryDelay = 3000;

    @SuppressWarnings("unused")
    private static final String placement = StringDecoder.decrypt(
            new byte[]{}, new byte[]{});

    /**
     * Negative values are ignored and keep the previous delay; zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelay(long millis) {
        if (millis >= 0) retryDelay = millis;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * With zero retries, onError never schedules another attempt, because a retryCount of 0 is not
     * less than a maxRetries of 0.
     */
    public static void loadNow(Activity activity, String placementId) {
        loadAd(activity, placementId, 0);
    }

    /**
     * Unlike the other request methods, this one returns on a null or empty placement instead of
     * substituting an empty string. It also skips the request while hasPending reports the
     * placement as pending. The placementId becomes the listener's extraKey, which retryLoad later
     * passes back to requestAd.
     */
    public static void loadAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) return;
            if (hasPending(activity, placementId)) return;
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null)
                cacheManager.requestAd(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}), placementId, maxRetries));
        } catch (Exception ignored) {
        }
    }

    public static void showAd(Activity activity, String placementId) {
        showAdAt(activity, placementId, 0);
    }

    /**
     * isCached is queried with the original, possibly null, placement before null is replaced. A
     * true result means no interstitial request is made, and the listener carries an empty
     * extraKey.
     */
    public static void showAdAt(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) return;
            if (isCached(activity, placementId)) return;
            if (placementId == null) placementId = "";
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.requestInterstitial(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception ignored) {
        }
    }

    /**
     * Forwards to requestNow with a null placement, so the effect is one requestSplash call for
     * the empty placement with no retries, skipped when isShowing reports true.
     */
    public static void removeAd(Activity activity) {
        requestNow(activity, null);
    }

    public static void requestNow(Activity activity, String placementId) {
        requestAd(activity, placementId, 0);
    }

    /**
     * The guard is isShowing, which asks the manager's isLoaded. When that returns true, no splash
     * request is made.
     */
    public static void requestAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) return;
            if (isShowing(activity, placementId)) return;
            if (placementId == null) placementId = "";
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.requestSplash(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception ignored) {
        }
    }

    public static void preloadAd(Activity activity, String placementId) {
        cacheAd(activity, placementId, 0);
    }

    /**
     * The guard is isLoaded, which asks the manager's isClosed. Otherwise the request goes out
     * through requestAdSilently.
     */
    public static void cacheAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) return;
            if (isLoaded(activity, placementId)) return;
            if (placementId == null) placementId = "";
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.requestAdSilently(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception ignored) {
        }
    }

    public static void displayAd(Activity activity, String placementId) {
        displayAdAt(activity, placementId, 0);
    }

    /**
     * The guard is isPending, which asks the manager's isBlocked. Otherwise the manager's
     * displayAd is called.
     */
    public static void displayAdAt(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) return;
            if (isPending(activity, placementId)) return;
            if (placementId == null) placementId = "";
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.displayAd(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception ignored) {
        }
    }

    public static void showDefault(Activity activity) {
        showAd(activity, null);
    }

    public static void preloadAny(Activity activity) {
        preloadAd(activity, null);
    }

    /**
     * Unlike preloadAny, which reaches requestAdSilently through cacheAd, this path ends in
     * fetchAd and a requestBanner call.
     */
    public static void preloadDefault(Activity activity) {
        fetchNow(activity, null);
    }

    public static void show(Activity activity) {
        displayAd(activity, null);
    }

    /**
     * The state queries share one pattern: they return true only when a manager exists and its
     * query reports true. Any SDK exception yields false, so a failure reads the same as a false
     * state, and the matching request method then goes ahead with its request.
     */
    public static boolean isReady(Activity activity, String placementId) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.isExpired(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isCached(Activity activity, String placementId) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.hasCachedAd(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLoaded(Activity activity, String placementId) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.isClosed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isShowing(Activity activity, String placementId) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.isLoaded(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String placementId) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.isBlocked(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void fetchNow(Activity activity, String placementId) {
        fetchAd(activity, placementId, 0);
    }

    /**
     * Issues a banner request unless isReady, which asks the manager's isExpired, reports true.
     */
    public static void fetchAd(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null) return;
            if (isReady(activity, placementId)) return;
            if (placementId == null) placementId = "";
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.requestBanner(placementId, new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), maxRetries));
        } catch (Exception ignored) {
        }
    }

    /**
     * Chains four requests on the value returned by each previous call, with no state guard and
     * zero retries per listener. If one call throws, the rest of the chain is skipped silently.
     */
    public static void prefetchAll(Activity activity) {
        try {
            AdCacheManager cacheManager = getManager(activity);
            if (cacheManager != null) cacheManager.requestBanner("", new RetryingLoadListener(activity, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}), 0))
                    .requestAdSilently("", new RetryingLoadListener(activity, StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}), 0))
                    .requestSplash("", new RetryingLoadListener(activity, StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}), 0))
                    .requestInterstitial("", new RetryingLoadListener(activity, StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}), 0));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns false for a null activity or a null or empty placement without asking the SDK.
     */
    public static boolean hasPending(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) return false;
            AdCacheManager cacheManager = getManager(activity);
            return cacheManager != null && cacheManager.isPending(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Asks the SDK for a manager on every call instead of caching one. Any exception it throws is
     * caught by the calling method's try block.
     */
    private static AdCacheManager getManager(Activity activity) {
        return AdSdk.getAdManager().createAdConfig(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static int checksum(float first, long second, float third, long fourth) {
        return -90639739;
    }

    public static void noop(boolean flag, long seed, float weight) {
    }

    /**
     * One instance serves a whole request chain: retryLoad passes this same listener back to the
     * manager, so retryCount accumulates across attempts. The Activity is held weakly, so a
     * pending retry does not keep a finished Activity reachable.
     */
    public static class RetryingLoadListener implements AdCacheManager.LoadCallback {
        private final String placementName;
        private final String extraKey;
        private final int maxRetries;
        /**
         * Incremented in onError after each retry is posted. With maxRetries 2, the first and
         * second errors schedule retries (count 1, then 2), and a third error schedules nothing.
         */
        private int retryCount = 0;
        private final WeakReference<Activity> activityRef;

        public static boolean isValidPlacement(String placement, float threshold) {
            return true;
        }

        public static long getBackoffMillis(boolean retry, int attempt) {
            return 3873674650813302896L;
        }

        public static int computeHash(double value, float weight, boolean flag) {
            return 742984545;
        }

        public static long getTimestamp() {
            return 8583849742372170677L;
        }

        public static float getScore(long seed, String input) {
            return 0.43799f;
        }

        public RetryingLoadListener(Activity activity, String placementName, int maxRetries) {
            this(activity, placementName, "", maxRetries);
        }

        // Re-issues the request that matches this listener's placement name
        private void retryLoad() {
            // A cleared reference ends the chain: no request is issued, so this listener gets no
            // further callbacks from a retry.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            AdCacheManager cacheManager = AdSdk.getAdManager().createAdConfig(activity);
            // Tests the placement name against the decoded names in order, and the first match
            // wins. Only the last branch reuses extraKey; the others pass an empty placement, and
            // a name matching no branch issues nothing.
            if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                cacheManager.requestBanner("", this);
            } else if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                cacheManager.requestAdSilently("", this);
            } else if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                cacheManager.requestSplash("", this);
            } else if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                cacheManager.requestInterstitial("", this);
            } else if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                cacheManager.displayAd("", this);
            } else if (placementName.equals(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}))) {
                // extraKey holds the placement given to loadAd. Listeners built with the
                // three-argument constructor carry an empty one.
                cacheManager.requestAd(extraKey, this);
            }
        }

        @Override
        public void onError(int errorCode, String message) {
            // errorCode and message are not inspected, so every error is retried the same way
            // until the counter reaches maxRetries. A negative maxRetries never retries.
            if (retryCount < maxRetries) {
                // getRetryDelay is read at posting time, so a setRetryDelay call between attempts
                // changes the gap for later retries.
                mainHandler.postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        /**
         * Success leaves retryCount unchanged, so a later error on this same listener only has the
         * remaining retries.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decrypt(
                    new byte[]{}, new byte[]{});
            String successLog = StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}) + placementName;
        }

        /**
         * Used by loadAd to store its placement as extraKey. The three-argument constructor
         * delegates here with an empty extraKey.
         */
        public RetryingLoadListener(Activity activity, String placementName, String extraKey, int maxRetries) {
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.placementName = placementName;
            this.maxRetries = maxRetries;
            this.extraKey = extraKey;
        }
    }
}
