/*
 * Declares a per-position ad cache. Its state queries take a position id, and its request methods
 * return the manager so that calls can be chained. Each request reports its result through a
 * LoadCallback. Two default methods forward to requestDraw and requestNative, so an implementer
 * supplies only the abstract requests.
 */
package ad.mediation.api;

import ad.sdk.model.AdResult;

public interface AdCacheManager {

    /**
     * Extends app.ads2.LoadCallback and declares a success callback plus an error callback that
     * carries a numeric code and a message.
     */
    interface LoadCallback extends app.ads2.LoadCallback {
        void onSuccess();
        void onError(int code, String msg);

    }

    boolean hasCachedAd(String positionId);
    boolean isAdAvailable(String positionId);
    boolean isLoaded(String positionId);
    boolean isPending(String positionId);
    boolean isExpired(String positionId);
    boolean isClosed(String positionId);
    boolean isBlocked(String positionId);
    /**
     * Unlike the boolean queries above, this one takes an ad type as well as a string and returns
     * an AdResult.
     */
    AdResult getAdStatus(int adType, String s);

    AdCacheManager requestAd(String positionId, LoadCallback loadCallback);
    AdCacheManager requestAdSilently(String positionId, LoadCallback loadCallback);
    /**
     * Same shape as the two requests above, with one extra boolean passed between the position id
     * and the callback.
     */
    AdCacheManager requestAdWithFlag(String positionId, boolean flag ,LoadCallback loadCallback);

    AdCacheManager requestBanner(String positionId, LoadCallback loadCallback);
    AdCacheManager requestDraw(String positionId, LoadCallback loadCallback);
    AdCacheManager requestReward(String positionId, LoadCallback loadCallback);
    AdCacheManager requestSplash(String positionId, LoadCallback loadCallback);
    AdCacheManager requestNative(String positionId, LoadCallback loadCallback);

    /** Loads the kind that hasCachedAd looks for: the reward video (requestDraw). */
    default AdCacheManager requestInterstitial(String positionId, LoadCallback loadCallback) {
        return requestDraw(positionId, loadCallback);
    }

    /** Loads the kind that isBlocked looks for (requestNative). */
    default AdCacheManager displayAd(String positionId, LoadCallback loadCallback) {
        return requestNative(positionId, loadCallback);
    }
}
