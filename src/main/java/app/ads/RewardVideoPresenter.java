/*
 * Loads and shows a mediated rewarded video ad and reports its lifecycle events. The presenter
 * hands itself to an AdLoader in showRewardAd and onConfigLoaded. fetch builds the ad request and
 * completes its Callback2 once the video is cached or fails. deliver shows a ready ad with two
 * interaction listeners, one for the first play and one for play-again, and fail reports errors.
 * The shared rewardPending flag controls which ReportEvent a failure is charged to. The optional
 * loadingDialog overlay is started in deliver and driven by the show, skip, close and error
 * callbacks.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.RewardAd;
import ad.sdk.error.FeedErrorCode;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AppConfig;
import ad.sdk.model.ReportEvent;
import ad.sdk.core.base.lifecycle.ActivityTracker;
import app.ads2.LoadCallback;
import app.ads4.AdManager2;
import app.ads6.AdConfigManager;
import app.ads6.AdShowRecord;
import app.ads6.BiddingReporter;
import app.crypto.Decryptor;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils2;
import app.device.FloatingViewCallbacks;
import app.device.AdSelector;
import ads.frequency.AdEventStore;

/**
 * 激励视频广告Presenter
 */
public class RewardVideoPresenter extends BaseAdController implements RewardAd, AdConfigListener, AdLoader.Fetcher<Holder<TTRewardVideoAd>, RewardAd.RewardListener> {

    /**
     * Play-again shows are reported through this separate event, which is marked playAgain(true),
     * so they are counted apart from the first play.
     */
    private final ReportEvent playAgainRequest;
    /**
     * Keyed by channel, ad type 4 and the slot's ad id; a null ad id becomes the empty string.
     */
    private final AdLoader<Holder<TTRewardVideoAd>, RewardListener> loader;

    /**
     * Taken when deliver builds the play-again listener, so it must be set through
     * setRewardListener before the ad is shown; if it is null, play-again events are only
     * reported.
     */
    private RewardListener playAgainCallback;
    private FloatingViewCallbacks loadingDialog;
    /**
     * Set true by onAdShow on either listener, which makes fail report against playAgainRequest.
     * Only a video error on the main event sets it back to false.
     */
    private boolean rewardPending;

    public RewardVideoPresenter(AdSlotParams adParams, AdItem slot, Activity context) {
        super(adParams, slot, context, true);
        event = ReportEvent.create(adParams, 4, getSlot());
        playAgainRequest = ReportEvent.create(adParams, 4, getSlot()).playAgain(true);
        // The adapter's ad id defaults to "" so the loader key is never null.
        loader = new AdLoader<>(getSlot().getChannel(), 4, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    @Override
    public void deliver(Holder<TTRewardVideoAd> adHolder, RewardListener callback) {
        // Stops the base-class tracker, if any, before anything is shown.
        clearPendingCallback();

        //如果配置了显示文字则显示
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        AppConfig template = config != null ? config.getTemplate() : null;
        if (template != null) {
            // The overlay starts only when the template's tips value equals the decoded flag; a
            // missing config or template skips it.
            if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewCallbacks(getActivity());
                loadingDialog.start();
            }
        }

        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Showing needs a ready mediation manager. Otherwise the call fails with
            // REWARD_VIDEO_NOT_READY, and an empty holder fails with REWARD_VIDEO_UNKNOWN_ERROR.
            if (manager != null && manager.isReady()) {
                // Records the best eCPM and the cache list on the holder's bidding reporter before
                // showing, ahead of onAdShow's reportResult call.
                BiddingReporter.forAd(adHolder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());

                ad.setRewardAdInteractionListener(createRewardListener(event, adHolder, callback));
                // The play-again listener uses playAgainRequest and the stored playAgainCallback
                // rather than the callback passed to this show.
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, adHolder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode error = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            FeedErrorCode error = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void fail(int code, String msg, RewardListener callback) {
        // If an ad has already been shown, the error is charged to the play-again event.
        ReportEvent reportEvent = rewardPending ? playAgainRequest : event;
        reportEvent(reportEvent, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), msg);
        clearPendingCallback();

        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void fetch(AdLoader.Callback2<Holder<TTRewardVideoAd>> callback) {
        // The holder starts empty and is also the key for BiddingReporter.forAd, so the bidding
        // extras attached to the request and the later eCPM updates refer to the same reporter.
        Holder<TTRewardVideoAd> adHolder = new Holder<>();

        TTAdNative loadManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The request is muted with zero volume and no SurfaceView. Its extras carry the stored
        // show record for this ad type and the bidding extras, each under a decoded key.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdShowRecord.getShowRecord(event.getType()))
                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), BiddingReporter.forAd(adHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);

        // Reward amount and name are sent only for a positive amount.
        if (adParams.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }

        // Orientation 0 maps to vertical; any other value maps to horizontal.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(adSlotBuilder.build())
                .build();
        loadManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            // Only onRewardVideoCached with an ad completes the fetch; this callback and the
            // no-argument cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a callback the loaded ad is dropped and the holder stays empty.
                if (callback != null) {
                    adHolder.setValue(ad);
                    callback.onResult(getSlot().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                clearPendingCallback();

                if (callback != null) {
                    FeedErrorCode error = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The SDK error is wrapped as REWARD_VIDEO_LOAD_ERROR, with a message built in
                    // the default locale from a decoded pattern, the error's message, the SDK code
                    // and the SDK message.
                    message = String.format(Locale.getDefault(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), message);
                }
            }
        });
    }

    @Override
    public void showRewardAd(@NonNull RewardListener callback) {
        // Defaults to immediate showing, so the loader is not stopped before submitting.
        showRewardAd(callback, true);
    }

    @Override
    public void showRewardAd(@NonNull RewardListener callback, boolean immediate) {
        // Starts the base-class timer before submitting; with immediate set to false the loader is
        // stopped first.
        startTimer();

        if (!immediate) {
            loader.stop();
        }

        loader.submit(this, callback);
    }

    @Override
    public void setRewardListener(RewardListener callback) {
        this.playAgainCallback = callback;
    }

    private void clearPendingCallback() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    /**
     * Captures the ad from the holder when the listener is built, so later changes to the holder
     * do not affect it.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportEvent request, Holder<TTRewardVideoAd> adHolder, RewardListener requestCallback) {
        TTRewardVideoAd ad = adHolder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks that an ad has been shown, which sends later failures to the play-again
                // event.
                rewardPending = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                String platform = null;
                String adInfo = null;
                String adId = null;
                if (ecpmInfo != null) {
                    platform = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    // The platform falls back to the custom SDK name through resolveOrDefault.
                    // Platform, code id and ext value are written to the request only when the
                    // result is non-empty, while the eCPM is written whenever the info exists.
                    platform = DeviceUtils2.resolveOrDefault(platform, customSdkName);
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        request.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    adId = ecpmInfo.getRequestId();
                    adInfo = ecpmInfo.getEcpm();
                    request.ecpm(adInfo);
                }
                // The collected report info combines the top activity name with the request's
                // current platform.
                Map<String, Object> messageInfo = AdConfigManager.buildReportMap(ActivityTracker.getInstance().getTopName(), request.getPlatform());
                request.collectInfo(messageInfo);
                BiddingReporter.forAd(adHolder).reportResult(adInfo);

                // 记录广告展示事件
                String adReqId = resolveRequestId(platform, adId);
                AdEventStore.getInstance().recordDisplay(adReqId, 0, adInfo, platform);

                reportAction(request, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "", adReqId);
                // The saved show record is what fetch later passes in the slot extras for this ad
                // type.
                AdShowRecord.saveShowRecord(request.getType(), platform, adInfo);
                AdSelector.incrementShowCount(4);

                if (requestCallback != null) {
                    requestCallback.onAdShow(adInfo);
                }

                // The overlay started in deliver becomes visible once the ad is actually on
                // screen.
                if (loadingDialog != null) {
                    loadingDialog.showView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(request, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String reqId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    platform = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils2.resolveOrDefault(platform, customSdkName);
                }
                String adReqId = resolveRequestId(platform, reqId);
                AdEventStore.getInstance().recordClick(adReqId, 0, platform);

                // Clicks are attributed to the resolved platform, which may be null when eCPM info
                // is missing.
                AdManager2.getInstance().markClicked(platform, 4);

                if (requestCallback != null) {
                    requestCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(request, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
                String reqId = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    // Close passes the slot id, not the request id, to onAdStatus; it stays ""
                    // when there is no eCPM info.
                    reqId = ecpmInfo.getSlotId();
                }

                if (requestCallback != null) {
                    requestCallback.onAdStatus(reqId);
                }

                if (loadingDialog != null) {
                    loadingDialog.close();
                }

                //销毁加载管理器
                releaseAd(RewardVideoPresenter.this, ad);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(request, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");

                if (requestCallback != null) {
                    requestCallback.onSkippedVideo();
                }

                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(request, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a failure on the main event clears rewardPending, so fail then reports
                // against the main event; a play-again failure leaves the flag set.
                if (event == request) {
                    rewardPending = false;
                }

                FeedErrorCode error = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), requestCallback);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
                //销毁加载管理器
                releaseAd(RewardVideoPresenter.this, ad);
            }

            // Reward verification is signalled only through onRewardArrived; this callback is left
            // empty.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String error) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Calls onRewardVerify on every arrival without checking isRewardValid or
                // rewardType.
                if (requestCallback != null) {
                    requestCallback.onRewardVerify();
                }
            }
        };
    }


    /**
     * Static entry point for destroying the ad's mediation manager from outside this instance.
     */
    public static void releaseAd(RewardVideoPresenter presenter, TTRewardVideoAd ad) {
        presenter.destroyMediationManager(ad);
    }

    public static FloatingViewCallbacks getLoadingDialog(RewardVideoPresenter presenter) {
        return presenter.loadingDialog;
    }

    /**
     * Does nothing for a null ad or a missing mediation manager.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // Submits this presenter as the fetcher when configuration arrives, with completion
        // reported to the LoadCallback.
        loader.submitWithCallback(this, callback);
    }

    /**
     * Sets the flag directly and returns the value that was passed in.
     */
    public static boolean setRewardPending(RewardVideoPresenter presenter, boolean b) {
        presenter.rewardPending = b;
        return b;
    }

    public static void resetPendingCallback(RewardVideoPresenter presenter) {
        presenter.clearPendingCallback();
    }
}
