/*
 * Loads and shows one native feed ad through the openadsdk. The constructor builds the report
 * event and an AdLoader keyed by the slot's channel and ad id. setInteractionListener and
 * onConfigLoaded hand this object to that loader as the Fetcher. fetch builds the ad slot with
 * mediation extras, loads the ad and returns it in a Holder through the loader callback. deliver
 * stores the holder and listener, then checks that the ad is a non-express mediation ad.
 * registerViewForInteraction binds the ad's views with this class's own listener, which reports
 * clicks and shows. It needs deliver to have stored an ad first, and release destroys that ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import ad.sdk.error.FeedErrorCode;

import app.ads2.LoadCallback;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.NativeAdController;
import ad.mediation.api.NativeAdController.NativeAdListener;

import app.device.AdEcpmUtils;
import app.device.DeviceUtils2;
import app.device.DimenUtil;

import app.ads4.AdManager2;

import ads.frequency.AdEventStore;

import app.ads6.AdShowRecord;
import app.ads6.BiddingReporter;

import app.crypto.Decryptor;

public class FeedAdNative extends BaseAdController
        implements
        ad.mediation.api.NativeAdController,
        AdConfigListener,
        AdLoader.Fetcher<Holder<TTFeedAd>, ad.mediation.api.NativeAdController.NativeAdListener> {

    /**
     * Set only in deliver. Before that it is null, so failures reported earlier reach no listener.
     */
    private NativeAdController.NativeAdListener listener;

    private final AdLoader<Holder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set only in deliver. registerViewForInteraction, release and the show callback all read it.
     */
    private Holder<TTFeedAd> feedAd;


    public FeedAdNative(AdSlotParams adParams, AdItem slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, false);
        // Assigned here because the base class reporting methods dereference event without
        // checking it.
        event = ReportEvent.create(adParams, 0, getSlot());

        String channel = getSlot().getChannel();
        traceMark(2583541188694455932L, 6940387896618683125L);
        String slotId = getSlot().getAdId();
        // A missing ad id becomes an empty string before it goes into the loader's key.
        if (slotId == null) slotId = "";
        loader = new AdLoader<>(channel, 0, slotId);
        traceEvent("", "", false, "");
    }

    /**
     * A fresh listener is built on every registration. It reads feedAd and listener through the
     * static accessors at event time, so it sees whatever deliver stored most recently.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
                elapsedMark();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeAdEcpm(ad);
                if (ecpmInfo != null) {
                    String platformName = DeviceUtils2.resolveOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().trackClick(platformName, 0);
                }
                elapsedMark();
                // The listener is null until deliver runs, so a click before that is reported but
                // not forwarded.
                if (FeedAdNative.getListener(FeedAdNative.this) != null)
                    FeedAdNative.getListener(FeedAdNative.this).onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {

                elapsedMark();
                String platformName = null;
                String ecpm = null;
                String requestId = null;
                if (getFeedAd(FeedAdNative.this) != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdEcpm((TTFeedAd) getFeedAd(FeedAdNative.this).getValue());
                    if (ecpmInfo != null) {
                        elapsedMark();
                        platformName = DeviceUtils2.resolveOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceUtils2.isNullOrEmpty(platformName))
                            event.platform(platformName).codeId(ecpmInfo.getSlotId()).extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                        elapsedMark();
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }

                elapsedMark();
                String reqId = resolveRequestId(platformName, requestId);
                AdEventStore.getInstance().recordDisplay(reqId, 5, ecpm, platformName);
                reportAction(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "", reqId);
                AdShowRecord.saveShowRecord(event.getType(), platformName, ecpm);
                elapsedMark();
                BiddingReporter.forAd(getFeedAd(FeedAdNative.this)).reportResult(ecpm);
            }

            public static long elapsedMark() {
                return 492759518931046061L;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> shakeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {

        if (feedAd != null) {
            TTNativeAd nativeAd = feedAd.getValue();
            traceMark(-7118593989915958150L, -8624894042483403749L);
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, container, clickableViews, creativeViews, shakeViews, createInteractionListener(), binder);
                return;
            }
        }
        traceMark(-1628116583361059865L, -5876159361728759407L);

        FeedErrorCode error = FeedErrorCode.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.listener);


    }


    @Override
    public void setInteractionListener(NativeAdListener adListener) {
        this.loader.submit(this, adListener);
        tick();
    }

    @Override
    public void fetch(AdLoader.Callback2<Holder<TTFeedAd>> callback) {
        Holder holder = new Holder();

        traceMark(-6907429244269287500L, -9176306170384000255L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSlot().getAdId());

        traceEvent("", "", true, "");
        builder.setImageAcceptedSize(DimenUtil.dpToPx(getActivity(), adParams.getAdWidth()), adParams.getAdHeight()).setAdCount(1).setUserID(AdManager2.getInstance().getUserId());

        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder();
        mBuilder.setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        tick();
        traceFlag(false, 682318760, -100780256721806327L);
        mBuilder.setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdShowRecord.getShowRecord(event.getType()));
        mBuilder.setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), BiddingReporter.forAd(holder).getExtras());
        mBuilder.setBidNotify(true);
        mBuilder.setMuted(true);

        traceFlag(false, 550581208, -2307387848199602135L);
        builder.setMediationAdSlot(mBuilder.build());
        adNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode error = FeedErrorCode.FEED_LOAD_ERROR;
                // The message combines the load error's own text with the SDK's code and message
                // through a localized format string.
                String errorMessage = String.format(Locale.getDefault(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                checkpoint(true, 5124667284613521982L, -6802932432253828918L);
                if (callback != null) callback.error(error.getErrorCode(), errorMessage);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {

                // A null or empty list becomes FEED_EMPTY_AD. When several ads arrive, only the
                // first is used. Without a callback, the result is dropped and the holder stays
                // empty.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode error = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        mark(-6727353840160198651L, 0.50676612432946);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }

                } else {
                    checkpoint(false, 9147657300214016409L, -5754173459182886930L);
                    if (callback != null) {
                        TTFeedAd feedAd = ads.get(0);
                        holder.setValue(feedAd);
                        callback.onResult(getSlot().getAdId(), holder);
                        mark(3461222368458969746L, 0.6061991596593557);
                    }
                }


            }

            public static void mark(long id, double ratio) {
            }

            public static float scale(float value, double ratio, long id, double offset) {
                return 0.43226683F;
            }

            public static String label(String first, String second, double ratio) {
                return "";
            }

            public static double checkpoint(boolean flag, long id, long traceId) {
                return 0.5514572249738156;
            }

            public static void note(String text) {
            }
        });
        tick();
    }

    public static Holder getFeedAd(FeedAdNative feedAdNative) {
        return feedAdNative.feedAd;
    }

    public static NativeAdListener getListener(FeedAdNative feedAdNative) {
        return feedAdNative.listener;
    }

    public static void traceEvent(String traceId, String probe, boolean useTracer, String context) {
    }

    @Override
    public void deliver(Holder<TTFeedAd> value, NativeAdListener adListener) {
        this.feedAd = value;
        TTNativeAd nativeAd = value.getValue();
        traceFlag(true, -722708264, 580453512606751445L);
        this.listener = adListener;
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                traceMark(-5986146186225492939L, 4529063705576855806L);
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (adListener != null)
                    adListener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                traceEvent("", "", false, "");
            } else {
                BiddingReporter.forAd(value).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adListener != null) {
                    traceFlag(false, 830806682, 8913245556306063270L);
                    adListener.onAdShow(nativeAd);
                }
            }
            return;
        }
        tick();
        FeedErrorCode FEED_UNKNOWN_ERROR = FeedErrorCode.FEED_UNKNOWN_ERROR;
        if (adListener != null)
            adListener.onError(FEED_UNKNOWN_ERROR.getErrorCode(), FEED_UNKNOWN_ERROR.getMessage());

    }

    @Override
    public void release() {
        if (feedAd != null) {
            TTNativeAd nativeAd = feedAd.getValue();
            traceMark(7267695263709740605L, -7219872895522508325L);
            if (nativeAd != null) {
                nativeAd.destroy();
            }

        }
        traceEvent("", "", false, "");
    }

    @Override
    public void fail(int errorCode, String errorMessage, NativeAdListener adListener) {
        reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), errorMessage);

        if (adListener != null) {
            tick();
            adListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        this.loader.submitWithCallback(this, callback);
        traceMark(4500230969941234254L, -7628345327627992413L);
    }

    public static float traceMark(long id, long traceId) {
        return 0.08179468F;
    }

    public static void traceFlag(boolean enabled, int id, long traceId) {
    }

    public static double tick() {
        return 0.875318464647161;
    }
}
