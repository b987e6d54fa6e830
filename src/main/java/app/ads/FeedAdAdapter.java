/*
 * Loads one feed ad through the ad SDK's mediation layer and shows it as a banner inside a
 * ViewGroup that the caller supplies. loadBanner and showBanner store the container and hand this
 * object to an AdLoader, which calls fetch to request the ad and later passes the result to
 * deliver. deliver accepts only express-rendered ads: it attaches the dislike and render
 * listeners, gives bidding data to BiddingReporter, and then calls render. The render listener
 * puts the ad view into the container and records each show and click. The container, the
 * delivered holder and the shared report event are instance state read across these callbacks, so
 * an ad must be loaded before any show or click can be handled.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.error.FeedErrorCode;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import app.ads2.LoadCallback;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.BannerAdManager;

import app.device.AdEcpmUtils;
import app.device.AdSelector;
import app.device.DeviceUtils2;

import app.ads4.AdManager2;

import ads.frequency.AdEventStore;

import app.ads6.AdShowRecord;
import app.ads6.BiddingReporter;

import app.crypto.Decryptor;

/**
 * One instance is both the fetcher that AdLoader runs and the consumer that gets its result, so
 * requesting and displaying share the same fields.
 */
public class FeedAdAdapter extends BaseAdController implements BannerAdManager, AdConfigListener,
        AdLoader.Fetcher<Holder<TTFeedAd>, BannerAdManager.BannerListener> {

    /**
     * The loader is keyed by the slot's channel, 0 and the slot's ad id. A null ad id becomes ""
     * so the key passed in is never null.
     */
    private final AdLoader<Holder<TTFeedAd>, BannerAdManager.BannerListener> loader;
    /**
     * Holds the container from the most recent loadBanner call. The dislike callback and the
     * render callbacks read it.
     */
    private ViewGroup container;
    /**
     * Only deliver sets this field. destroyBanner and the bidding result on show read it.
     */
    private Holder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdSlotParams params, AdItem item, Activity activity) {
        super(params, item, activity, false);
        logStep(4496272166588505919L, ""); 
        // The event is created once per adapter. onAdShow changes it (platform, code id, ecpm), so
        // every later report carries the values from the most recent show.
        this.event = ReportEvent.create(params, 0, getSlot());
        loader = new AdLoader<>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerListener listener) {
        // showBanner always passes retry=true, so it never calls loader.stop() before submitting.
        loadBanner(container, listener, true);
        logStep(8142949712306649519L, ""); 
    }

    @Override
    public void fetch(final AdLoader.Callback2<Holder<TTFeedAd>> callback) {
        // The holder is created before the request so that BiddingReporter.forAd(holder) can add
        // its extras to the slot. On success the loaded ad goes into this same holder.
        final Holder<TTFeedAd> holder = new Holder<>();
        logStep(-4392784501247761635L, ""); 

        final TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only one ad is requested. onFeedAdLoad uses the first element of the list and ignores
        // any others.
        final int adCount = 1;

        ttan.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setExpressViewAcceptedSize(adParams.getAdWidth(), 0)
                .setAdCount(adCount)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                        AdShowRecord.getShowRecord(event.getType()))
                                .setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                        BiddingReporter.forAd(holder).getExtras())
                                .setBidNotify(true)
                                .build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is built from a format string returned by Decryptor.decryptBytes. It
                // takes the enum message, the SDK's code and the SDK's message, in that order.
                FeedErrorCode err = FeedErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), Decryptor.decryptBytes(new byte[]{},
                        new byte[]{}),
                        err.getMessage(), code, message);
                // If callback is null, the failure is dropped and nothing reports it.
                if (callback != null) {
                    callback.error(err.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, which keeps it separate from
                // an SDK load error.
                if (list == null || list.isEmpty()) {
                    FeedErrorCode err = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }
                logStep(6501040280918542091L, ""); 
                // The holder is filled only when a callback exists, so with a null callback the
                // loaded ad is never stored.
                if (callback != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.setValue(ttFeedAd);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });
        logStep(5747206734604125378L, ""); 
    }

    @Override
    public void destroyBanner() {
        // Destroys the ad inside the last delivered holder. If there is no holder, or the holder
        // is empty, nothing happens.
        if (feedAd != null) {
            TTNativeAd ttNativeAd = feedAd.getValue();
            logStep(-7966794472924869734L, ""); 
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike reason clears the whole container, which removes the ad.
                // onShow and onCancel do nothing.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onShow() {
                // ignore
            }

            @Override
            public void onCancel() {
                // ignore
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd,
                                                                final BannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes straight to the banner listener. It does not pass through
                // fail(), so no report event is sent.
                FeedErrorCode err = FeedErrorCode.FEED_RENDER_FAILED;
                String errMsg = String.format(Locale.getDefault(), Decryptor.decryptBytes(new byte[]{},
                        new byte[]{}),
                        err.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean show) {
                // The view shown is the ad's own getAdView(), not the view given to this callback.
                View adView = ttFeedAd.getAdView();
                logStep(-1817276403942220988L, ""); 
                if (adView != null) {
                    // The view is detached from any current parent first, because Android throws
                    // IllegalStateException when a view that already has a parent is added.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    logStep(510987590, ""); 
                    // The container is cleared before adding, so only this ad view stays in it.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdSelector.showAdInGroup(container);
                logStep(-111356554, ""); 
                String sdkName = null;
                String ecpm = null;
                String crid = null;
                // When no ecpm info is available, sdkName, ecpm and crid stay null. Those nulls
                // then flow into the event store, the action report, the show record and the
                // bidding result.
                MediationAdEcpmInfo ecpmValue = AdEcpmUtils.getEcpmValue(ttFeedAd);
                if (ecpmValue != null) {
                    sdkName = DeviceUtils2.resolveOrDefault(ecpmValue.getSdkName(),
                            ecpmValue.getCustomSdkName());
                    logStep(-9129041116267289948L, ""); 
                    // Platform and code id are written to the event only when a non-empty SDK name
                    // was resolved. The ecpm is written whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        event.platform(sdkName).codeId(ecpmValue.getSlotId())
                                .extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    crid = ecpmValue.getRequestId();
                    ecpm = ecpmValue.getEcpm();
                    event.ecpm(ecpm);
                }
                final String finalSdkName = sdkName;
                final String finalEcpm = ecpm;
                // The request id is passed through resolveRequestId together with the SDK name
                // before it is used as the display key.
                final String finalCrid = resolveRequestId(finalSdkName, crid);
                logStep(-149761067, ""); 
                // recordDisplay and recordClick are both called with the same constant 5.
                AdEventStore.getInstance().recordDisplay(finalCrid, 5,
                        finalEcpm, finalSdkName);
                reportAction(
                        event,
                        Decryptor.decryptBytes(new byte[]{},
                                new byte[]{}),
                        Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        "",
                        finalCrid);
                AdShowRecord.saveShowRecord(event.getType(), finalSdkName, finalEcpm);
                // The bidding result is keyed by the same holder that deliver used for updateEcpm.
                BiddingReporter.forAd(feedAd).reportResult(finalEcpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Clicks resolve the request id and SDK name in the same way as shows, but they do
                // not change the event or read the ecpm.
                String sdkName = null;
                String crid = null;
                MediationAdEcpmInfo ecpmValue = AdEcpmUtils.getEcpmValue(ttFeedAd);
                if (ecpmValue != null) {
                    crid = ecpmValue.getRequestId();
                    sdkName = DeviceUtils2.resolveOrDefault(ecpmValue.getSdkName(),
                            ecpmValue.getCustomSdkName());
                }
                logStep(1594153144, ""); 
                final String finalCrid = resolveRequestId(sdkName, crid);
                final String finalSdkName = sdkName;
                AdEventStore.getInstance().recordClick(finalCrid, 5,
                        finalSdkName);
                reportEvent(event,
                        Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        Decryptor.decryptBytes(new byte[]{},
                                new byte[]{}),
                        "");
                logStep(-2236154357951747597L, ""); 
                // trackClick receives the resolved SDK name, which may be null, and 0.
                AdManager2.getInstance().trackClick(finalSdkName,
                        0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    @Override
    public void fail(int error, final String errMsg, BannerListener listener) {
        // The failure report is sent with errMsg before the listener is told, so the report still
        // happens when listener is null.
        reportEvent(event,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                errMsg);
        logStep(1740201758603741216L, ""); 
        if (listener != null) {
            listener.onError(error, errMsg);
        }
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerListener listener,
                           final boolean retry) {
        // The container is stored before submitting, so a later render goes into the container
        // from the latest call.
        this.container = container;
        logStep(5518681570991163993L, ""); 
        // When retry is false, loader.stop() runs before the new submit. showBanner never takes
        // this branch.
        if (!retry) {
            loader.stop();
        }
        logStep(-3992612760057184145L, ""); 
        loader.submit(this, listener);
    }

    @Override
    public void deliver(Holder<TTFeedAd> holder, BannerListener listener) {
        feedAd = holder;
        logStep(1407474801126506676L, ""); 
        // An empty holder goes through fail(), so unlike the two error branches below it also
        // sends a report event.
        final TTFeedAd ttFeedAd = feedAd.getValue();
        if (ttFeedAd == null) {
            FeedErrorCode unknownError = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        logStep(6151240800012543713L, ""); 
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // There are three outcomes: an express ad renders, a non-express ad gives FEED_TYPE_ERROR,
        // and a missing mediation manager gives FEED_UNKNOWN_ERROR. The last two notify the
        // listener directly without a report.
        if (mediationManager != null) {
            boolean express = mediationManager.isExpress();
            if (express) {
                // The dislike and render listeners are attached, and the bidding ecpm and cache
                // list are updated, before render() is called, so render callbacks reach these
                // listeners.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                logStep(3537378534671633487L, ""); 
                BiddingReporter.forAd(feedAd)
                        .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                FeedErrorCode errCode = FeedErrorCode.FEED_TYPE_ERROR;
                logStep(7613649567108717275L, ""); 
                if (listener != null) {
                    listener.onError(errCode.getErrorCode(), errCode.getMessage());
                }
            }
        } else {
            logStep(7251929220644679463L, ""); 
            FeedErrorCode errCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errCode.getErrorCode(), errCode.getMessage());
            }
        }
        logStep(-6635152845644748834L, ""); 
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        // Submits through the LoadCallback variant and leaves the container unchanged, so the
        // stored container is neither set nor replaced by this path.
        loader.submitWithCallback(this, callback);
    }

    // Has no side effects; always returns the same constant.
    public static double logStep(long value, String tag) {
        return 0.21249363946885858;
    }

}
