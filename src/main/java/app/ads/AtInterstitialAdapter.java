/*
 * Adapts an interstitial SDK to the mediation layer's video-ad controller for ad type 5. An
 * AdLoader built in the constructor drives the work: setVideoListener, registerVideoListener and
 * onConfigLoaded submit this object to it. As its Fetcher, the adapter creates and loads an
 * ATInterstitial in fetch and shows a ready one in deliver. Loading and showing use two separate
 * SDK listeners, and deliver swaps in the show listener. That listener forwards clicks, shows,
 * closes and video errors to the caller's VideoListener and records them in the shared
 * ReportEvent, AdEventStore and AdSelector counters.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.VideoAdController;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import ads.frequency.AdEventStore;
import app.ads2.LoadCallback;
import app.crypto.Decryptor;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.LogUtils;

/**
 * TopOn 插屏广告适配器。
 *
 * 对应广告类型: 5
 */
public class AtInterstitialAdapter extends BaseAdController
        implements VideoAdController,
        AdConfigListener,
        AdLoader.Fetcher<ATInterstitial, VideoAdController.VideoListener> {

    /**
     * Queues this adapter for fetching and delivery, keyed by the slot's channel, ad type 5 and an
     * ad id that is never null.
     */
    private AdLoader loader;
    /**
     * Holds the instance most recently created by fetch and is replaced on every fetch. The load
     * listener reads this field rather than a captured local, so a later fetch changes what an
     * earlier load callback inspects.
     */
    public ATInterstitial interstitial;

    public AtInterstitialAdapter(AdSlotParams config, AdItem slot, Activity activity) {
        super(config, slot, activity, true);
        nextId(-119907173, "", true);
        String adId;
        // Built once with ad type 5. It is later overwritten in place by updateTrackingInfo and
        // reported on clicks, shows and failures.
        event = ReportEvent.create(config, 5, getSlot());
        String mediaId = getSlot().getChannel();
        adId = getSlot().getAdId();
        recordEvent(0.54421014F, false);
        // A missing ad id becomes the empty string only for AdLoader; fetch and the load callback
        // still read getSlot().getAdId() as it is.
        if (adId == null)
            adId = "";
        loader = new AdLoader(mediaId, 5, adId);
    }

    /**
     * Disposes the inherited tracker if one exists. The field is left set, so each later call from
     * deliver, fail or the load-failure callback reaches the same tracker again.
     */
    private void cancelLoad() {
        if (tracker != null) {
            tracker.dispose();
        }
        nextId(-872131125, "", true);
    }

    @Override
    public void deliver(ATInterstitial interstitial, VideoAdController.VideoListener listener) {
        cancelLoad();
        nextId(1711174870, "", false);
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the listener before show sends all further SDK callbacks to the show-phase
            // listener, whose load callbacks only log or do nothing.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12500,
                    Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                    listener);
        }
        durationOf(-543014480, "", "");
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        durationOf(1307518672, "", "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            public static String labelFor(String s, String s1, int i) {
                return "";
            }

            public static long timeFor(boolean z) {
                return 7176238151148575975L;
            }

            public static void pulse(float f) {
            }

            public static int countFor(boolean z, double d) {
                return 1796317300;
            }

            public static double rateFor() {
                return 0.5397438354605938;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // On load failure the tracker is disposed, and the callback gets code 12300 with a
                // message formatted from the SDK error code and full error info.
                cancelLoad();
                rateFor();
                if (callback != null) {
                    String errMsg = String.format(
                            Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                rateFor();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the field, so a completed load that is not ready reports
                // 12300 instead of a result.
                ATInterstitial interstitial = AtInterstitialAdapter.this.interstitial;
                if (interstitial != null && interstitial.isAdReady()) {
                    rateFor();
                    if (callback != null) {
                        // The result is keyed by the slot's ad id as it is, which is null when the
                        // slot has none, unlike the empty-string id given to AdLoader.
                        callback.onResult(getSlot().getAdId(), AtInterstitialAdapter.this.interstitial);
                    }
                } else {
                    labelFor("", "", 2120519254);
                    if (callback != null) {
                        callback.error(12300,
                                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        });
        recordEvent(0.46705484F, true);
        interstitial.load();
    }

    @Override
    public void setVideoListener(VideoAdController.VideoListener listener, boolean autoStart) {
        startTimer();
        if (!autoStart) {
            nextId(-944682464, "", true);
            loader.stop();
        }
        loader.submit(this, listener);
    }

    @Override
    public void fail(int code, String message, VideoAdController.VideoListener listener) {
        reportEvent(event, Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}), message);
        recordEvent(0.8498608F, false);
        cancelLoad();
        if (listener != null) {
            listener.onError(12500, message);
        }
        computeScore(1065597197, "", 811939006972253094L, false);
    }

    @Override
    public void registerVideoListener(VideoAdController.VideoListener listener) {
        setVideoListener(listener, false);
        recordEvent(0.6882244F, false);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback listener) {
        loader.submitWithCallback(this, listener);
        nextId(-12245941, "", false);
    }

    /**
     * Builds the show-phase listener bound to one VideoListener. The listener may be null, and
     * every forwarding call checks it.
     */
    private ATInterstitialExListener createListener(VideoAdController.VideoListener listener) {
        return new ATInterstitialExListener() {
            public static boolean flagFor(float f, String s, double d, String s1) {
                return false;
            }

            public static String tokenFor(boolean z, float f, int i, long l) {
                return "";
            }

            public static int codeFor(long l, boolean z, float f) {
                return -1506754002;
            }

            public static double ratioFor(double d, float f, double d1, String s) {
                return 0.5108395462345662;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Tracking info is refreshed before reporting, so the click report carries the
                // platform, code id and ecpm taken from this adInfo.
                AtInterstitialAdapter.trackAdInfo(AtInterstitialAdapter.this, adInfo);
                tokenFor(true, 0.02545029F, 1109031989, -7381731843670275397L);
                reportEvent(event, Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                        Decryptor.decryptBytes(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                codeFor(-3955645599332203670L, false, 0.7038542F);
                String showId = adInfo.getShowId();
                String position = DeviceUtils2.phoneTypeLabel(adInfo.getNetworkFirmId());
                // The click is counted under a request id resolved from the network label and show
                // id. Displays use the same derivation, so click and display counts share a key
                // per request.
                String reqId = resolveRequestId(position, showId);
                AdEventStore stats = AdEventStore.getInstance();
                stats.recordClick(reqId, 1, position);
                tokenFor(false, 0.13885397F, 719847121, 2296648010752711277L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    codeFor(8761531947131159763L, true, 0.3186624F);
                    // Closing forwards the slot's ad id to the listener as a video event.
                    listener.onVideoEvent(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logLine(Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                        Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
                ratioFor(0.898998779420966, 0.7504956F, 0.47535257117780927, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The ecpm is kept as the String.valueOf form of the SDK value and reused for
                // display stats and the listener value.
                String os = String.valueOf(adInfo.getEcpm());
                String position = DeviceUtils2.phoneTypeLabel(adInfo.getNetworkFirmId());
                flagFor(0.54623485F, "", 0.06370613800988567, "");
                AtInterstitialAdapter.trackAdInfo(AtInterstitialAdapter.this, adInfo);
                String reqId = resolveRequestId(position, showId);
                AdEventStore stats = AdEventStore.getInstance();
                // One display is recorded with the ecpm string and network label under the
                // resolved request id, which is also attached to the reported action.
                stats.recordDisplay(reqId, 1, os, position);
                reportAction(event, Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                        Decryptor.decryptBytes(new byte[] {}, new byte[] {}), "", reqId);
                codeFor(-7927997874706079516L, false, 0.75843334F);
                // Counts one more show for ad type 5 in AdSelector, whether or not a listener is
                // attached.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    ratioFor(0.7735858334926992, 0.9473034F, 0.45840820023608986, "");
                    double ecpmz;
                    try {
                        // Parsing the string back yields the same double; the catch maps an
                        // unparseable value to 0.0.
                        ecpmz = Double.parseDouble(os);
                    } catch (Exception e) {
                        ecpmz = 0.0;
                    }
                    codeFor(-7650955995395804623L, true, 0.5500552F);
                    // The listener receives ecpm times 100 as a decimal string: ecpm 1.5 gives
                    // "150.0", and a parse failure gives "0.0".
                    String cent = String.valueOf(ecpmz * 100);
                    listener.onAdShow(cent);
                }
                codeFor(6907257431715933080L, false, 0.6865311F);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Playback errors format the SDK code and full info into a message and log it.
                // They end in fail, which disposes the tracker and calls onError with 12500.
                String message = String.format(Decryptor.decryptBytes(new byte[] {}, new byte[] {}), error.getCode(),
                        error.getFullErrorInfo());
                ratioFor(0.2044225178822734, 0.43347454F, 0.5679452249877398, "");
                LogUtils.logLine(Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                        Decryptor.decryptBytes(new byte[] {}, new byte[] {})
                                + message);
                fail(12500, message, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * Static bridge to the private updateTrackingInfo, called by the anonymous listeners with the
     * outer instance.
     */
    public static void trackAdInfo(AtInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateTrackingInfo(adInfo);
    }

    /**
     * Static bridge to the private cancelLoad that takes the adapter explicitly.
     */
    public static void cancelLoadOf(AtInterstitialAdapter adapter) {
        adapter.cancelLoad();
    }

    public static float durationOf(int i, String s, String s1) {
        return 0.6796182F;
    }

    public static float trace(double d, String s, long l) {
        return 0.037326396F;
    }

    /**
     * Overwrites fields of the shared ReportEvent from the SDK ad info. This happens only when the
     * event exists and its platform equals a string produced by Decryptor; a null adInfo leaves
     * the event untouched.
     */
    private void updateTrackingInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            recordEvent(0.2473154F, false);
        } else {
            if (event != null
                    && Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equals(event.getPlatform())) {
                trace(0.5082078678214447, "", -1853873287540535774L);
                String platformName = DeviceUtils2.phoneTypeLabel(adInfo.getNetworkFirmId());
                // The platform is replaced only by a non-empty label; otherwise the existing value
                // stays.
                if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                    event.platform(platformName);
                }
                trace(0.19972514373761974, "", 6020100592648476232L);
                String ecpm = String.valueOf(adInfo.getEcpm());
                // Code id, ecpm and extValue are set in one chain whether or not the platform
                // changed. The ecpm uses the same String.valueOf form as the display stats.
                event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            }
            trace(0.6059799143155989, "", -7172729717205872600L);
        }
    }

    public static void recordEvent(float f, boolean z) {
    }

    public static float computeScore(int i, String s, long l, boolean z) {
        return 0.5476802F;
    }

    public static long nextId(int i, String s, boolean z) {
        return -6667667537026898976L;
    }
}
