/*
 * Builds ad objects for the mediation layer by passing each request to a static AdLoaderFactory
 * method, and loads a reward video for a simple listener. Most factory methods hand their
 * arguments on unchanged. Two of them first set param 1 on the caller's AdSlotParams. The factory
 * method names often differ from the interface method that calls them, so follow the call rather
 * than the name. loadVideoAd builds its own slot params, gets a RewardAd from AdSdk's manager, and
 * maps the reward callbacks onto VideoAdListener's show, complete and error events.
 */
package app.ads;

import android.app.Activity;

import ad.mediation.api.AdCacheManager;
import ad.mediation.api.AdDisplayer;
import ad.mediation.api.AdProviderFactory;
import ad.mediation.api.AdRequester;
import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAd;
import ad.mediation.api.BannerAdManager;
import ad.mediation.api.DismissibleAd;
import ad.mediation.api.FeedAd;
import ad.mediation.api.NativeAdController;
import ad.mediation.api.RewardAd;
import ad.mediation.api.VideoAdController;
import ad.mediation.api.VideoAdListener;
import ad.sdk.model.AdSlotParams;
import app.ads4.AdManager2;
import app.ads6.AdLoaderFactory;
import app.crypto.Decryptor;
import app.device.DeviceUtils2;

/**
 * 广告适配器工厂，将各类广告的创建委托给 {@link AdLoaderFactory}。
 */
public class AdapterFactory implements AdProviderFactory {

    /**
     * Sets param 1 on the AdSlotParams the caller passed in, so the caller's object is changed,
     * then returns the ad from createFullScreenAdDefault.
     */
    @Override
    public RewardAd createSplashAd(AdSlotParams adParams, Activity activity) {
        adParams.setParam(1);
        return AdLoaderFactory.createFullScreenAdDefault(adParams, activity);
    }

    /**
     * Like most methods here, this passes its arguments unchanged to a factory method whose name
     * does not match the interface method. This one returns createDrawAd's controller for a banner
     * request.
     */
    @Override
    public VideoAdController createBannerAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createDrawAd(adParams, activity);
    }

    @Override
    public AdDisplayer createRewardVideoAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createVideoAd(adParams, activity);
    }

    @Override
    public BannerAd createInterstitialAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createFeedAd(adParams, activity);
    }

    @Override
    public DismissibleAd createDialogAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createInfoFlowAd(adParams, activity);
    }

    @Override
    public FeedAd createFeedAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createNativeAd(adParams, activity);
    }

    @Override
    public NativeAdController createNativeAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createBannerAd(adParams, activity);
    }

    /**
     * Takes no slot params. The four strings go in the same order to createDialogWithButtons.
     */
    @Override
    public AdRequester createDrawAd(Activity activity, String logo, String name, String desc,
                                     String subtitle) {
        return AdLoaderFactory.createDialogWithButtons(activity, logo, name, desc, subtitle);
    }

    @Override
    public AdCacheManager createAdConfig(Activity activity) {
        return AdLoaderFactory.createAdManager(activity);
    }

    /**
     * Sets param 1 on the caller's params, as createSplashAd does, then passes the explicit ad id
     * through to createCustomAd.
     */
    @Override
    public BannerAd createInterstitialAdById(AdSlotParams adParams, String adId, Activity activity) {
        adParams.setParam(1);
        return AdLoaderFactory.createCustomAd(adParams, adId, activity);
    }

    @Override
    public BannerAdManager createBannerManager(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createSplashAd(adParams, activity);
    }

    @Override
    public RewardAd createRewardAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(adParams, activity);
    }

    @Override
    public BannerAdManager createAppOpenAd(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(adParams, activity);
    }

    @Override
    public AdRequester createDrawAdByKey(Activity activity, String key, String name) {
        return AdLoaderFactory.createDialog(activity, key, name);
    }

    @Override
    public AdRequester createDrawAdWithExtras(Activity activity, String param1, String param2, String param3) {
        return AdLoaderFactory.createDialogWithTitle(activity, param1, param2, param3);
    }

    @Override
    public DismissibleAd createDialogAdByPlacement(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createInfoFlowAdForSlot(adParams, activity);
    }

    @Override
    public VideoAdController createBannerAdByPlacement(AdSlotParams adParams, Activity activity) {
        return AdLoaderFactory.createDrawAdForSlot(adParams, activity);
    }

    /**
     * Builds slot params from the ad code and user id, gets a RewardAd from AdSdk's manager rather
     * than from AdLoaderFactory, and attaches a reward listener that forwards to the caller. The
     * listener is used without a null check, so callers must pass a non-null one.
     */
    @Override
    public void loadVideoAd(Activity activity, String adCode, VideoAdListener listener) {
        // A null or empty ad code becomes null, so the builder never receives an empty string.
        String actualAdCode = adCode;
        if (DeviceUtils2.isNullOrEmpty(actualAdCode)) {
            actualAdCode = null;
        }

        // Starts from the Decryptor default and replaces it only when AdManager2 has a non-empty
        // user id.
        String userId = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String actualUserId = AdManager2.getInstance().getUserId();
        if (!DeviceUtils2.isNullOrEmpty(actualUserId)) {
            userId = actualUserId;
        }

        // The accepted view size is always fixed at 1080 by 1920, whatever the activity's size.
        AdSlotParams adParams = new AdSlotParams.Builder()
                .adCode(actualAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        RewardAd rewardAd = AdSdk.getAdManager().createRewardAd(adParams, activity);

        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onAdStatus(String s) {
                listener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onAdEvent(int type, String message) {

            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


}
