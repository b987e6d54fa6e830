/*
 * Implements QfqAdLoader by turning each loader call into a call on AdHelper, AdFacade or the
 * AdSdk ad manager, so callers deal only in ad codes, AdConfig objects and the Qfq callback types.
 * Cache requests and cache checks are dispatched on an integer load type to AdHelper. Feed,
 * splash, interstitial and most video requests go to AdFacade, while mixed video goes through a
 * requester created by AdSdk. Callbacks are wrapped in anonymous listeners that null-check the
 * caller's callback before forwarding each event, and they often drop details such as ids or error
 * codes. The AdConfig-based video methods first reject an invalid config by reporting failure with
 * a null ad code.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.model.AdShowInfo;

import app.util.AdHelper;

import app.config3.StringDecoder;

import ad.mediation.api.AdRequester;
import ad.mediation.api.AdSdk;
import ad.mediation.api.DismissibleAd;

import ad.callback2.AdRequest;
import ad.callback2.AbstractAdCallback;
import ad.callback2.RewardVideoListener;
import ad.callback2.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import ad.callback2.AdEventListener;
import app.ads.callback.PeldeRo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.facade.AdFacade;

/**
 * 把广告模块的api封装一下，使广告的调用方便于使用。
 */
public class AdLoaderAdapter implements QfqAdLoader {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * 加载广告
     */
    @Override
    public void cacheAd(Activity activity, int loadAdType, String adCode) {
        // Any Throwable from AdHelper is caught and not rethrown, so the caller gets no signal
        // that caching failed.
        try {
            // The load type picks the AdHelper method, and isAdCached uses the same numbering, so
            // each type has a paired check: 0 fetchNow/isReady, 1 displayAd/isPending, 3
            // requestNow/isShowing, 4 showAd/isCached, 5 preloadAd/isLoaded, 6 loadNow/hasPending.
            // Type 2 and any other unlisted value fall to the empty default and do nothing.
            switch (loadAdType) {
                case 0:
                    AdHelper.fetchNow(activity, adCode);
                    break;
                case 1:
                    AdHelper.displayAd(activity, adCode);
                    break;
                case 3:
                    AdHelper.requestNow(activity, adCode);
                    break;
                case 4:
                    AdHelper.showAd(activity, adCode);
                    break;
                case 5:
                    AdHelper.preloadAd(activity, adCode);
                    break;
                case 6:
                    AdHelper.loadNow(activity, adCode);
                    break;
                default:
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Makes the same two calls as cacheAd with types 5 and 4: the vertical code is preloaded
     * first, then the landscape code goes through showAd. Unlike cacheAd, nothing here catches
     * exceptions, so they reach the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String landVideoId, String verticalId) {
        AdHelper.preloadAd(activity, verticalId);
        AdHelper.showAd(activity, landVideoId);
    }

    @Override
    public boolean isAdCached(Activity activity, int loadAdType, String adCode) {
        // Exceptions from the checks are swallowed and end in false, the same result as an unknown
        // type, so false can mean not cached, unsupported type or failed check.
        try {
            // Type 2 has no case. For example, isAdCached(activity, 2, code) returns false even
            // after cacheAd(activity, 2, code), which itself did nothing.
            switch (loadAdType) {
                case 0:
                    return AdHelper.isReady(activity, adCode);
                case 1:
                    return AdHelper.isPending(activity, adCode);
                case 3:
                    return AdHelper.isShowing(activity, adCode);
                case 4:
                    return AdHelper.isCached(activity, adCode);
                case 5:
                    return AdHelper.isLoaded(activity, adCode);
                case 6:
                    return AdHelper.hasPending(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup container, String adCode) {
        // Delegates with a null callback. The four-argument loadFeed checks for null before each
        // forward, so the banner loads but no events are delivered.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig,final PeldeRo.VideoListener callback) {

        // An invalid config is reported at once as failure with a null ad code, and nothing is
        // requested from AdFacade.
        if(adConfig.isInvalid()){
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return;
        }

        // Copies the ad code plus the orientation, auto-cache and auto-backup flags from the
        // config into an AdRequest. The listener forwards response, show and skip one to one.
        AdFacade.showFullScreenVideo(adConfig.getActivity(), new AdRequest().setAdCode(adConfig.getAdCode()).
                setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache()).
                setAutoBackup(adConfig.isAutoBackup()), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String adCode) {
                if(callback!=null){
                    callback.onResponse(success,adCode);
                }
            }

            @Override
            public void onVideoShow(String adType) {
                if(callback!=null){
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback!=null){
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adCode, final QfqInteractionCallback listener) {
        // Both dismissal and error end in onFinish, so the listener only learns that the
        // interstitial is over, not whether it failed. The error code and message are dropped.
        AdFacade.loadInterstitialAd(activity, width, adCode, true, new DismissibleAd.DismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final AdEventListener callback) {
        // An invalid config fails early. Otherwise the request carries the config's container in
        // place of an orientation flag, and the caller's AdEventListener is handed to AdFacade
        // unwrapped, even when it is null.
        if(adConfig.isInvalid()){
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return;
        }

        AdFacade.loadInteractionAd(adConfig.getActivity(), new AdRequest().setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer()).setAutoCache(adConfig.isAutoCache()).
                        setAutoBackup(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig,final PeldeRo.VideoListener callback) {
        // Same early failure as the other AdConfig video paths, with a null ad code.
        if(adConfig.isInvalid()){
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return ;
        }

        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The draw requester is built from both adCode and adCode2. If it is null, failure is
        // reported with a null code and no listener is registered.
        AdRequester adRequester = AdSdk.getAdManager().createDrawAdByKey(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adRequester == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return;
        }
        // Success is reported only from onAdClose, with the code the platform actually showed, so
        // a video counts only once it is closed, while onError reports failure. The second
        // argument passes the config's auto-cache flag to the requester.
        adRequester.registerListener(new AdRequester.AdRequesterListener() {
            @Override
            public void onError(int code, String message) {
                if(callback!=null){
                    callback.onResponse(false,null);
                }
            }

            @Override
            public void onClick() {
                if(callback!=null){
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdShowInfo adInfo) {
                String infoStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                if(callback!=null){
                    callback.onResponse(true,adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if(callback!=null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adPlatformId) {
                if(callback!=null){
                    callback.onVideoShow(adPlatformId);
                }
            }
        }, adConfig.isAutoCache());
    }


    /**
     * 加载cpu广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Pure pass-through; the CPU ad callback goes to AdFacade as given.
        AdFacade.loadCpuAdDefault(activity, container, adCode, callback);
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // This overload gives only a width and forwards with x and y both set to 0 to the
        // positioned feed loader.
        loadNativeFeed(activity, adWidth, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final PeldeRo.VideoListener callback) {

        if(adConfig.isInvalid()){
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return;
        }

        // Same request building and one-to-one forwarding as the full-screen path, but sent to
        // showRewardVideo.
        AdFacade.showRewardVideo(adConfig.getActivity(), new AdRequest().setAdCode(adConfig.getAdCode()).
                setVertical(adConfig.isVertical()).setAutoCache(adConfig.isAutoCache()).setAutoBackup(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if(callback!=null){
                            callback.onResponse(success, adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if(callback!=null){
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if(callback!=null){
                            callback.onVideoSkip();
                        }
                    }

                });

    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplash(Activity activity, final ViewGroup container, String adCode, final QfqSplashGoCallback callback) {
        AdFacade.loadSplashAd(activity, container, adCode, callback);
    }

    /**
     * 加载视频
     */
    @Override
    public void loadVideo(Activity activity, int adw, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the callback; the id from AdFacade is discarded.
        AdFacade.loadRewardAdByType(activity, adw, adCode, (success, id) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Hands a video outcome on to a QfqVideoCallback, if there is one.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * 加载视频
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adw, String adCode, String prefix, int type, String timeUnitStr, QfqVideoCallback callback) {
        // The same success-only forwarding, for the dialog variant driven by a prefix, a type and
        // a time-unit string.
        AdFacade.showTypedDialogAd(activity, adw, adCode, prefix, type, timeUnitStr, (success, id) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adw, String adCode, final QfqVideoCallback2 callback2) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event through
        // onAdShow, and onFinish still receives only the success flag.
        AdFacade.loadRewardAdByType(activity, adw, adCode, new RewardVideoListener() {

            @Override
            public void onVideoShow() {
                if(callback2!=null){
                    callback2.onAdShow();
                }

            }

            @Override
            public void onResponse(boolean success, String id) {
                if(callback2!=null){
                    callback2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, String adCode, final QfqFeedCallback callback) {
        // super is called before forwarding so AbstractAdCallback's own handling runs first. Only
        // show and error events reach the caller, and the error keeps its code and message.
        AdFacade.loadBannerAd(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });

    }

    @Override
    public void loadNativeFeed(Activity activity, int adw, ViewGroup container, int x, int y, String adCode, QfqFeedCallback callback) {
        // Pure pass-through of size, position and callback to AdFacade.
        AdFacade.loadFeedAdWithSize(activity, adw, container, x, y, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adw, String adCode, String title, String content, QfqVideoCallback callback) {
        // Success-only forwarding for the dialog that shows a title and content text; the id is
        // dropped.
        AdFacade.showDialogAdWithTexts(activity, adw, adCode, title, content, (success, id) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, PeldeRo.VideoListener callback) {
        // Mix video takes precedence when both flags are set. A config with neither flag goes to
        // the rewarded path. Each target checks isInvalid itself, so no check is needed here.
        if(adConfig.isLoadMixVideo()){
            loadMixVideo(adConfig,callback);
        }else if (adConfig.isLoadFullScreenVideo()){
            loadFullscreenVideo(adConfig,callback);
        }else {
            loadRewardedVideo(adConfig,callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, int adw, String adCode, final QfqFeedCallback callback) {
        // Same banner wiring and forwarding as the four-argument loadFeed.
        AdFacade.loadBannerAd(activity, container, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, PeldeRo.VideoListener callback) {

        // An invalid config is reported as failure with a null code before any dialog is shown.
        if(adConfig.isInvalid()){
            if(callback!=null){
                callback.onResponse(false,null);
            }
            return;
        }

        // One forwarding listener serves both dialog variants, so either dialog reports response,
        // show and skip the same way.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if(callback!=null){
                    callback.onResponse(success, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if(callback!=null){
                    callback.onVideoShow(adCode);
                }

            }

            @Override
            public void onVideoSkip() {
                if(callback!=null){
                    callback.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses the typed dialog built from the prefix description, number and unit.
        // Every other value, such as 0 or 2, uses the two-text dialog with text1 and text2. In
        // both cases getAdType fills the position the other overloads use for the width.
        if(adConfig.getDialogType()==1){
            AdFacade.showTypedDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),  adConfig.getPreDesc(), adConfig.getNumber() , adConfig.getUnit(), videoShowListener);
        }else{
            AdFacade.showDialogAdWithTexts(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }

    }
}
