/*
 * Wraps an AnyThink interstitial so the mediation layer can load and show it, reporting each step
 * to the slot's ReportEvent and AdEventStore. The AdLoader cache receives this adapter whenever a
 * dismiss listener or a config-loaded callback arrives, and it uses the adapter as its Fetcher.
 * fetch creates and loads an ATInterstitial, then returns it, or an error, through a Callback2.
 * deliver shows a ready ad with a listener that forwards show, click, close and video-error events
 * to the caller's DismissListener. fail reports an error event and notifies that listener.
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
import ad.mediation.api.DismissibleAd;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import ads.frequency.AdEventStore;
import app.ads2.LoadCallback;
import app.crypto.Decryptor;
import app.device.DeviceUtils2;
import app.device.LogUtils;

public class InterstitialAdapter extends BaseAdController implements DismissibleAd, AdConfigListener, AdLoader.Fetcher<ATInterstitial, DismissibleAd.DismissListener> {
    /**
     * Both setDismissListener and onConfigLoaded hand this adapter to it, so it works through this
     * class's fetch, deliver and fail.
     */
    private AdLoader cache;
    /**
     * Replaced on every fetch; the load callback reads this field, not a local, so it checks
     * whichever instance the latest fetch stored.
     */
    public ATInterstitial interstitial;
    public InterstitialAdapter(AdSlotParams params, AdItem item, Activity activity) {
        super(params, item, activity, false);
        emptyString();
        this.event = ReportEvent.create(params, 3, getSlot());
        String channel = getSlot().getChannel();
        markStep(-1514844583);
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so AdLoader never receives null here.
        this.cache = new AdLoader(channel, 3, adId != null ? adId : "");
    }

    /**
     * Fills in the shared event from the ad info. Null info changes nothing.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            dummyTimestamp(0.56768805f, true, "", 0.31734508f);
            return;
        }
        // The event is rewritten only when its platform equals the decrypted constant. The outer
        // null check on event keeps the chained setters from running on null.
        if (this.event != null && Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            markStep(1802164120);
            String phoneTypeLabel = DeviceUtils2.phoneTypeLabel(aTAdInfo.getNetworkFirmId());
            // The platform is overwritten only by a non-empty label, so a network id with no label
            // keeps the existing platform.
            if (!DeviceUtils2.isNullOrEmpty(phoneTypeLabel)) {
                this.event.platform(phoneTypeLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            markStep(392833304);
            this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        dummyTimestamp(0.2797132f, true, "", 0.334022f);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportEcpm.
     */
    public static void reportInfo(InterstitialAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.reportEcpm(aTAdInfo);
    }

    /**
     * Builds the listener used while the ad is on screen. Only click, close, show and video error
     * do anything. Load callbacks are left empty because fetch installs its own listener for
     * loading.
     */
    private ATInterstitialExListener createListener(final DismissibleAd.DismissListener dismissListener) {
        return new ATInterstitialExListener() {
            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The event is enriched first, so the click report carries the network placement
                // id and ecpm. After that the caller is told, and only then is the click stored by
                // request id.
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, aTAdInfo);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportEvent(interstitialAdapter.event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
                markDone();
                DismissibleAd.DismissListener dismissListener2 = dismissListener;
                if (dismissListener2 != null) {
                    dismissListener2.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String phoneTypeLabel = DeviceUtils2.phoneTypeLabel(aTAdInfo.getNetworkFirmId());
                markFlag(true, -1374700852892069257L);
                // The request id comes from both the network label and this impression's show id,
                // so click and display records for the same impression share one key.
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(phoneTypeLabel, showId);
                AdEventStore.getInstance().recordClick(resolveRequestId, 2, phoneTypeLabel);
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only forwards the dismissal; nothing is reported or recorded here.
                DismissibleAd.DismissListener dismissListener2 = dismissListener;
                if (dismissListener2 != null) {
                    dismissListener2.onDismiss();
                }
                markFlag(true, 6799550820487512905L);
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdLoaded() {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The ecpm string is taken before reportInfo runs and is stored with the display
                // record, together with the same request id that reportAction later receives.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                markLevels(0.056295753f, 0.12437171f, 0.9787654f, -1058966087736123424L);
                String phoneTypeLabel = DeviceUtils2.phoneTypeLabel(aTAdInfo.getNetworkFirmId());
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, aTAdInfo);
                String resolveRequestId = InterstitialAdapter.this.resolveRequestId(phoneTypeLabel, showId);
                AdEventStore.getInstance().recordDisplay(resolveRequestId, 2, valueOf, phoneTypeLabel);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportAction(interstitialAdapter.event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "", resolveRequestId);
                markLevels(0.21390563f, 0.15114123f, 0.84317684f, -9151359855835799802L);
                // The caller hears onAdShow only after the display has been recorded and reported.
                DismissibleAd.DismissListener dismissListener2 = dismissListener;
                if (dismissListener2 != null) {
                    dismissListener2.onAdShow();
                }
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error info are formatted into one message. fail then
                // reports it and passes it to the caller's onError.
                String format = String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                markLevels(0.2842368f, 0.757339f, 0.40961778f, -2740643862322125461L);
                InterstitialAdapter.this.fail(12300, format, dismissListener);
                markDone();
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static int markFlag(boolean z, long j) {
                return -393364538;
            }

            public static void markLevels(float f, float f1, float f2, long j) {
            }

            public static boolean markDone() {
                return false;
            }
        };
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> callback2) {
        Activity activity = getActivity();
        this.interstitial = new ATInterstitial(activity, getSlot().getAdId());
        markStep(670372319);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdLoadFail(AdError adError) {
                // A null callback2 means the failure is dropped silently.
                AdLoader.Callback2 callback22 = callback2;
                if (callback22 != null) {
                    stepCodeLoad(-1100335738);
                    callback22.error(12300, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()));
                }
                stepCodeLoad(-94994730);
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdLoaded() {
                LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                stepCodeLoad(-1194717715);
                ATInterstitial aTInterstitial = InterstitialAdapter.this.interstitial;
                // A loaded callback alone is not trusted. If the field is null or isAdReady is
                // false, the load is turned into an error instead of a result.
                if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
                    stepCodeLoad(-1584913779);
                    AdLoader.Callback2 callback22 = callback2;
                    if (callback22 != null) {
                        callback22.error(12300, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                } else {
                    AdLoader.Callback2 callback23 = callback2;
                    if (callback23 != null) {
                        // The result is keyed by the slot's ad id and carries the instance held in
                        // the field.
                        callback23.onResult(InterstitialAdapter.this.getSlot().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                }
                stepCodeLoad(-109642151);
            }

            public static int stepCodeLoad(int i) {
                return -1643400115;
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override // com.anythink.interstitial.api.ATInterstitialExListener
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        // The listener is set before load, so no load callback can arrive without a handler.
        this.interstitial.load();
        emptyString();
    }

    @Override // ad.mediation.api.DismissibleAd
    public void setDismissListener(@NonNull DismissListener dismissListener) {
        this.cache.submit(this, dismissListener);
        dummyTimestamp(0.49651664f, false, "", 0.2581594f);
    }

    public static String emptyString() {
        return "";
    }

    public static void markStep(int i) {
    }

    public static long dummyTimestamp(float f, boolean z, String str, float f2) {
        return 1931720735129583404L;
    }

    @Override
    public void fail(int code, String msg, DismissibleAd.DismissListener dismissListener) {
        reportEvent(this.event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), msg);
        if (dismissListener != null) {
            dismissListener.onError(12300, msg);
        }
        emptyString();
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, DismissibleAd.DismissListener dismissListener) {
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            fail(12300, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), dismissListener);
        } else {
            emptyString();
            // Replacing the load listener with one bound to this dismiss listener makes show-time
            // events reach the right caller. The listener must be set before show so that the
            // first onInterstitialAdShow is not missed.
            aTInterstitial.setAdListener(createListener(dismissListener));
            aTInterstitial.show(getActivity());
        }
        markStep(1589902086);
    }

    @Override // ad.mediation.api.AdConfigListener
    public void onConfigLoaded(@NonNull LoadCallback caller) {
        this.cache.submitWithCallback(this, caller);
    }
}
