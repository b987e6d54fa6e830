/*
 * Factory contract that turns slot parameters and a host Activity into ad objects of many types.
 * Most creators take AdSlotParams first and the Activity second, and return the object directly.
 * The draw-ad creators and loadVideoAd take the Activity first, and loadVideoAd returns nothing,
 * reporting only through its VideoAdListener.
 */
package ad.mediation.api;

import android.app.Activity;

import ad.sdk.model.AdSlotParams;

/**
 * Go by the declared return types, not the method names: createSplashAd yields a RewardAd,
 * createBannerAd a VideoAdController, and createInterstitialAd a BannerAd. The draw-ad creators take
 * strings instead of AdSlotParams.
 */
public interface AdProviderFactory {
    /**
     * The only creator that needs no slot parameters, just the Activity.
     */
    AdCacheManager createAdConfig(Activity context);

    RewardAd createSplashAd(AdSlotParams adSlotParams, Activity context);

    AdDisplayer createRewardVideoAd(AdSlotParams adSlotParams, Activity context);

    VideoAdController createBannerAd(AdSlotParams adSlotParams, Activity context);

    BannerAd createInterstitialAd(AdSlotParams adSlotParams, Activity context);

    /**
     * Takes four strings after the Activity, against two for createDrawAdByKey and three for
     * createDrawAdWithExtras.
     */
    AdRequester createDrawAd(Activity context, String platformKey, String platformConfig, String bidType, String bidPrice);

    /**
     * Unlike createInterstitialAd, the slot id is passed on its own and sits between the slot
     * parameters and the Activity.
     */
    BannerAd createInterstitialAdById(AdSlotParams adSlotParams, String slotId, Activity context);

    BannerAdManager createBannerManager(AdSlotParams adSlotParams, Activity context);

    /**
     * Returns nothing, so any outcome can reach the caller only through the VideoAdListener
     * callbacks.
     */
    void loadVideoAd(Activity context, String redirectUrl, VideoAdListener callback);

    RewardAd createRewardAd(AdSlotParams adSlotParams, Activity context);

    AdRequester createDrawAdByKey(Activity context, String fallbackId, String appId);

    VideoAdController createBannerAdByPlacement(AdSlotParams adSlotParams, Activity context);

    BannerAdManager createAppOpenAd(AdSlotParams adSlotParams, Activity context);

    AdRequester createDrawAdWithExtras(Activity context, String platformKey, String minPeriod, String maxPeriod);

    DismissibleAd createDialogAd(AdSlotParams adSlotParams, Activity context);

    DismissibleAd createDialogAdByPlacement(AdSlotParams adSlotParams, Activity context);

    FeedAd createFeedAd(AdSlotParams adSlotParams, Activity context);

    NativeAdController createNativeAd(AdSlotParams adSlotParams, Activity context);
}
