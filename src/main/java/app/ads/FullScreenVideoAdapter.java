/*
 * Loads and shows a full-screen video ad through the platform's mediation SDK, with each request
 * going through an AdLoader. The adapter is both a client of that AdLoader and its Fetcher. showAd
 * or setDisplayListener starts the base timer and submits the adapter with a display listener.
 * fetch loads and checks the ad and hands it back in a Holder. deliver attaches the interaction
 * callbacks and shows it, and fail reports an error to the listener. The shared ReportEvent gets
 * platform and ecpm on show. Show records saved by AdShowRecord and the holder-keyed
 * BiddingReporter feed the extras of the next fetch.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.AdDisplayer;
import ad.sdk.error.FeedErrorCode;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import app.ads2.LoadCallback;
import app.ads4.AdManager2;
import app.ads6.AdShowRecord;
import app.ads6.BiddingReporter;
import app.crypto.Decryptor;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils2;
import ads.frequency.AdEventStore;

/**
 * 全屏视频广告适配器，通过 {@link AdLoader} 请求并展示广告。
 *
 * @see AdLoader
 */
public class FullScreenVideoAdapter extends BaseAdController
        implements AdDisplayer, AdConfigListener,
        AdLoader.Fetcher<Holder<TTFullScreenVideoAd>, AdDisplayer.DisplayListener> {

    /**
     * Keyed by channel, slot type and ad id. A null ad id becomes the empty string, so the key
     * never holds null.
     */
    private final AdLoader<Holder<TTFullScreenVideoAd>, DisplayListener> requestCache;

    public FullScreenVideoAdapter(AdSlotParams adSlotParams, AdItem requester, Activity context,
                                  boolean cache) {
        super(adSlotParams, requester, context, cache);

        // event is created here and then filled in later by reportAdShow with platform, code id
        // and ecpm.
        event = ReportEvent.create(adSlotParams, getAdSlotType(), getSlot());
        requestCache = new AdLoader<>(
                getSlot().getChannel(), getAdSlotType(),
                getSlot().getAdId() != null ? getSlot().getAdId() : ""
        );
    }

    /**
     * tracker may be null, in which case nothing happens. Both the show path and fail call this to
     * stop the timeout.
     */
    private void cancelTimeout() {
        if (tracker != null) {
            tracker.cancel();
        }
    }

    /**
     * Reports the click event first. The ecpm-named local holds the resolved network name
     * (sdkName, or customSdkName as the fallback) and is used for resolveRequestId, recordClick
     * and recordAdEvent. Both stay null when the ad has no ecpm info.
     */
    private void reportAdClick(TTFullScreenVideoAd ad, DisplayListener displayListener) {
        reportEvent(event, getEventName(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");

        String slotId = null;
        String ecpm = null;
        MediationAdEcpmInfo value = AdEcpmUtils.getFullScreenVideoEcpm(ad);
        if (value != null) {
            slotId = value.getRequestId();
            ecpm = DeviceUtils2.resolveOrDefault(value.getSdkName(), value.getCustomSdkName());
        }

        String requestId = resolveRequestId(ecpm, slotId);
        AdEventStore.getInstance().recordClick(requestId, getSourceType(), ecpm);
        AdManager2.getInstance().recordAdEvent(ecpm, getAdSlotType());

        if (displayListener != null) {
            displayListener.onAdClicked();
        }
    }

    /**
     * Reads the slot id while the mediation manager still exists, gives it to onAdMessage (null if
     * there is no info), and only then destroys the manager.
     */
    private void notifyAdClosed(TTFullScreenVideoAd ad, DisplayListener displayListener) {
        String slotId = null;
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoEcpm(ad);
        if (info != null) {
            slotId = info.getSlotId();
        }

        if (displayListener != null) {
            displayListener.onAdMessage(slotId);
        }


        destroyMediationManager(ad);
    }

    /**
     * Cancels the timeout before anything else, so a timer started in setDisplayListener does not
     * also report a failure after the ad has shown.
     */
    private void reportAdShow(Holder<TTFullScreenVideoAd> holder, DisplayListener displayListener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimeout();
        String platform = null;
        String slotId = null;
        String ecpm = null;

        MediationAdEcpmInfo value = AdEcpmUtils.getFullScreenVideoEcpm(ad);
        if (value != null) {
            platform = DeviceUtils2.resolveOrDefault(value.getSdkName(), value.getCustomSdkName());
            // Platform, code id and extValue go on the event only when a network name resolved.
            // The ecpm is set whenever ecpm info exists, even when the name is empty.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event.platform(platform).codeId(value.getSlotId())
                        .extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
            slotId = value.getRequestId();
            ecpm = value.getEcpm();
            event.ecpm(ecpm);
        }

        String requestId = resolveRequestId(platform, slotId);
        AdEventStore.getInstance().recordDisplay(requestId, getSourceType(), ecpm, platform);
        // The BiddingReporter is looked up by this same holder, which fetch used for its extras
        // and deliver used for updateEcpm.
        BiddingReporter.forAd(holder).reportResult(ecpm);


        if (displayListener != null) {
            displayListener.onAdShow(ecpm);
        }
        reportAction(event, getEventName(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "", requestId);

        // Saved under the event type that fetch later reads through getShowRecord, so one show
        // adds to the extras of the next request.
        AdShowRecord.saveShowRecord(event.getType(), platform, ecpm);

    }

    /**
     * 销毁广告的中间层管理器。
     */
    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }

    }

    private void notifySkipped(DisplayListener displayListener) {
        if (displayListener != null) {
            displayListener.onSkip();
        }
    }

    /**
     * With isAdd false, requestCache is stopped before the new submit. showAd always passes true
     * and skips that stop.
     */
    @Override
    public void setDisplayListener(@NonNull DisplayListener displayListener, boolean isAdd) {
        startTimer();


        if (!isAdd) {
            requestCache.stop();
        }

        requestCache.submit(this, displayListener);
    }

    /**
     * Creates an empty holder first so BiddingReporter.forAd can supply extras before the ad
     * exists. The holder is filled only when a ready ad arrives.
     */
    @Override
    public void fetch(AdLoader.Callback2<Holder<TTFullScreenVideoAd>> callback) {
        final Holder<TTFullScreenVideoAd> holder = new Holder<>();

        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), BiddingReporter.forAd(holder).getExtras())
                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdShowRecord.getShowRecord(event.getType()));
        // Reward name and amount are added only for a positive amount. Zero, a negative amount or
        // null params leave the slot without a reward.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adParams.getRewardAmount())
                    .setRewardName(adParams.getRewardName());
        }
        MediationAdSlot mTTAdSlot = mediationBuilder.build();


        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mTTAdSlot)
                .setUserID(AdManager2.getInstance().getUserId())
                .build();
        // Results reach the callback only from onError and onFullScreenVideoCached(ad). The load
        // callback and the no-argument cached callback do nothing.
        ttAdManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The message is built from a Decryptor format string with the
                // INTERACTION_LOAD_ERROR message, the SDK code and the SDK message. The callback
                // receives INTERACTION_LOAD_ERROR's code, not the SDK code.
                FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_LOAD_ERROR;
                String s = String.format(
                        Locale.getDefault(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        feedErrorCode.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.error(feedErrorCode.getErrorCode(), s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad == null) {
                    FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                    }
                    destroyMediationManager(ad);
                    return;
                }

                MediationBaseManager manager = ad.getMediationManager();
                // A missing or not-ready mediation manager counts as not ready. The ad's manager
                // is destroyed before returning.
                if (manager == null || !manager.isReady()) {
                    FeedErrorCode feedErrorCode = FeedErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                    }
                    destroyMediationManager(ad);
                    return;
                }
                // With a null callback the holder stays empty and the loaded ad is not passed on.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });

    }

    public String getEventName() {
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    }

    /**
     * An empty holder goes to fail with INTERACTION_UNKNOWN_ERROR. Otherwise the best ecpm and
     * cache list are recorded before the ad is shown.
     */
    @Override
    public void deliver(Holder<TTFullScreenVideoAd> holder, DisplayListener displayListener) {
        TTFullScreenVideoAd value = holder.getValue();


        if (value == null) {
            FeedErrorCode errorCode = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), displayListener);
            return;
        }

        MediationBaseManager manager = value.getMediationManager();
        if (manager != null) {
            BiddingReporter.forAd(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }

        // The interaction listener is set before showFullScreenVideoAd, so the show and click
        // callbacks route through reportAdShow, reportAdClick and notifyAdClosed. onVideoComplete
        // is ignored.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(holder, displayListener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(value, displayListener);
            }

            @Override
            public void onAdClose() {
                notifyAdClosed(value, displayListener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(displayListener);
            }
        });

        value.showFullScreenVideoAd(getActivity());
    }


    /**
     * Cancels the timeout, reports the failure event with the message, then passes code and
     * message to the listener if there is one.
     */
    @Override
    public void fail(int code, String message, DisplayListener displayListener) {
        cancelTimeout();

        reportEvent(event, getEventName(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), message);

        if (displayListener != null) {
            displayListener.onError(code, message);
        }
    }

    @Override
    public void showAd(@NonNull DisplayListener displayListener) {
        setDisplayListener(displayListener, true);
    }

    /**
     * Fixed value passed with the request id to AdEventStore for display and click records.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * Fixed value used in the ReportEvent, the requestCache key and recordAdEvent.
     */
    public int getAdSlotType() {
        return 7;
    }

    /**
     * Submits this adapter with a LoadCallback instead of a display listener. What the loader does
     * with it is up to AdLoader.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        requestCache.submitWithCallback(this, callback);
    }

}
