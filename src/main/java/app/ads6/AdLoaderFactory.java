/*
 * Turns a position's AdSlotParams into an ad adapter. Each slot-based method asks slot() for the
 * AdItem of one slot type and wraps it in that kind's adapter, returning null when params is null
 * or no slot matches. Several methods only forward to another and so share its slot type. The
 * dialog loaders and the ad manager skip the lookup and always return a new object.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import ad.mediation.api.AdCacheManager;
import ad.mediation.api.AdDisplayer;
import ad.mediation.api.AdRequester;
import ad.mediation.api.BannerAd;
import ad.mediation.api.BannerAdManager;
import ad.mediation.api.DismissibleAd;
import ad.mediation.api.FeedAd;
import ad.mediation.api.NativeAdController;
import ad.mediation.api.RewardAd;
import ad.mediation.api.VideoAdController;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;

import app.ads.AdManager2;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdNative;
import app.ads.FullScreenVideoAdapter;
import app.ads.InteractionAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoPresenter;
import app.ads.WaterfallAdLoader;
import app.device.AdSelector;
import app.device.ChannelHandlerFactory;

/**
 * Makes the ad adapters behind the mediation API (AdapterFactory). Each ad kind takes the slot that the remote ad
 * configuration gives its position (AdSelector) and the adapter of the app's mediation SDK (GroMore, through
 * TTAdSdk) for that kind; a position without a slot gives no ad (null).
 * Slot types, as the adapters count them: 0 banner, 1 splash, 2 feed, 3 interstitial, 4 reward video,
 * 5 video, 7 full-screen video.
 */
public class AdLoaderFactory {

    /**
     * A null params short-circuits to null, so each caller's null check on the item also covers
     * missing params. Otherwise AdSelector picks the slot from the position's ad code and the type
     * number.
     */
    private static AdItem slot(AdSlotParams params, int adType) {
        return params == null ? null : AdSelector.loadAd(params.getAdCode(), adType);
    }

    /**
     * The caller supplies the AdItem, so no slot lookup runs here; a null item gives null.
     */
    public static RewardAd createAdByChannel(AdItem item, AdSlotParams params, Object extra, Activity activity) {
        return item == null ? null : new RewardVideoPresenter(params, item, activity);
    }

    public static AdCacheManager createAdManager(Activity activity) {
        return new AdManager2(activity);
    }

    /**
     * Asks for type 0, the same code and type that createSplashAd passes to AdSelector; the two
     * differ in the adapter they build.
     */
    public static NativeAdController createBannerAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 0);
        return item == null ? null : new FeedAdNative(params, item, activity);
    }

    // A splash of the position's slot, or of the given ad id when there is one.
    public static BannerAd createCustomAd(AdSlotParams params, String adId, Activity activity) {
        AdItem item = slot(params, 1);
        if (item == null) {
            return null;
        }
        // A null or empty adId keeps the slot's own id. A non-empty one is written onto the item
        // before the adapter is built, so the adapter sees it.
        if (!TextUtils.isEmpty(adId)) {
            item.setAdId(adId);
        }
        return new CsjSplashAdapter(params, item, activity);
    }

    /**
     * The three dialog factories differ only in how many codes WaterfallAdLoader gets (two, three
     * or four).
     */
    public static AdRequester createDialog(Activity activity, String interstitialCode, String rewardCode) {
        return new WaterfallAdLoader(activity, interstitialCode, rewardCode);
    }

    public static AdRequester createDialogWithTitle(Activity activity, String interstitialCode, String rewardCode,
            String splashCode) {
        return new WaterfallAdLoader(activity, interstitialCode, rewardCode, splashCode);
    }

    public static AdRequester createDialogWithButtons(Activity activity, String interstitialCode, String rewardCode,
            String splashCode, String feedCode) {
        return new WaterfallAdLoader(activity, interstitialCode, rewardCode, splashCode, feedCode);
    }

    public static VideoAdController createDrawAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 5);
        return item == null ? null : new RewardVideoAdapter(params, item, activity);
    }

    public static VideoAdController createDrawAdForSlot(AdSlotParams params, Activity activity) {
        return createDrawAd(params, activity);
    }

    /**
     * Passes no ad id, so the result is a CsjSplashAdapter on the type-1 slot with the slot's own
     * id.
     */
    public static BannerAd createFeedAd(AdSlotParams params, Activity activity) {
        return createCustomAd(params, null, activity);
    }

    /**
     * Uses type 4; createFullScreenAdDefault lands here, while createVideoAd reads type 7 instead.
     */
    public static RewardAd createFullScreenAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 4);
        return item == null ? null : new RewardVideoPresenter(params, item, activity);
    }

    public static RewardAd createFullScreenAdDefault(AdSlotParams params, Activity activity) {
        return createFullScreenAd(params, activity);
    }

    public static DismissibleAd createInfoFlowAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 3);
        return item == null ? null : new InteractionAd(params, item, activity);
    }

    public static DismissibleAd createInfoFlowAdForSlot(AdSlotParams params, Activity activity) {
        return createInfoFlowAd(params, activity);
    }

    /**
     * The qualified name builds app.ads.BannerAd, not the imported mediation BannerAd type that
     * createCustomAd returns.
     */
    public static FeedAd createNativeAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 2);
        return item == null ? null : new app.ads.BannerAd(params, item, activity);
    }

    /**
     * A reward-video request here gets the type-0 slot and a ChannelHandlerFactory handler.
     */
    public static BannerAdManager createRewardVideoAd(AdSlotParams params, Activity activity) {
        return createSplashAd(params, activity);
    }

    public static BannerAdManager createSplashAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 0);
        return item == null ? null : ChannelHandlerFactory.createChannelHandler(item, params, activity);
    }

    public static AdDisplayer createVideoAd(AdSlotParams params, Activity activity) {
        AdItem item = slot(params, 7);
        return item == null ? null : new FullScreenVideoAdapter(params, item, activity, true);
    }
}
