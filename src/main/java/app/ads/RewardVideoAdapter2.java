/*
 * Drives one rewarded video slot through the ATRewardVideoAd SDK, passing itself to an AdLoader as
 * the Fetcher whose fetch loads an ad and whose deliver shows one. showRewardAd starts the timer
 * and submits this object to the loader. fetch builds and loads a new ad, reporting success or
 * failure to the loader's callback. deliver shows a ready ad with a listener that reports display,
 * click, close and failure events, records them in AdEventStore and forwards them to the caller's
 * RewardListener. The report event, the inherited tracker and the optional loading dialog are
 * shared by all of these steps.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.RewardAd;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AppConfig;
import ad.sdk.model.ReportEvent;

import app.ads2.LoadCallback;

import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.FloatingViewCallbacks;
import app.device.LogUtils;

import ads.frequency.AdEventStore;

public class RewardVideoAdapter2 extends BaseAdController implements RewardAd, AdConfigListener, AdLoader.Fetcher<ATRewardVideoAd, RewardAd.RewardListener> {

    /**
     * Created once in the constructor for ad type 4; showRewardAd and onConfigLoaded both submit
     * to this same loader.
     */
    private AdLoader<ATRewardVideoAd, RewardAd.RewardListener> loader;

    /**
     * Set only in deliver, when the template's reward video tips setting matches a decrypted
     * value, so it can be null. deliver never clears it, so an earlier dialog stays set when a
     * later deliver skips creating one.
     */
    private FloatingViewCallbacks loadingDialog;

    private static final String EMPTY_STRING = "";

    /**
     * Does nothing; the listener is supplied on each showRewardAd call and carried through the
     * loader to deliver.
     */
    @Override
    public void setRewardListener(RewardListener rewardListener) {

    }

    /**
     * Builds the type 4 report event for this slot and an AdLoader keyed by the slot's channel and
     * ad id.
     */
    public RewardVideoAdapter2(AdSlotParams adSlotParams, AdItem adItem, Activity activity) {
        super(adSlotParams, adItem, activity, true);
        markTrace(0.7198958695486749D, 3886593551127572648L);

        this.event = ReportEvent.create(adSlotParams, 4, this.getSlot());
        String platform = this.getSlot().getChannel();
        String codeId = this.getSlot().getAdId();
        markStep(false, 0.29445202411097604D);
        // A null ad id becomes an empty string for the loader, but fetch still reads
        // getSlot().getAdId() directly.
        codeId = codeId != null ? (codeId) : (EMPTY_STRING);
        this.loader = new AdLoader<ATRewardVideoAd, RewardListener>(platform, 4, codeId);
    }

    /**
     * Builds the playback listener that deliver attaches once an ad is ready, bound to one
     * caller's RewardListener. Only play start, play end, play failure, click and close do any
     * work; the load callbacks stay empty because loading is handled by the listener set in fetch.
     */
    private ATRewardVideoExListener createRewardListener(RewardAd.RewardListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo thirdImpl) {
                // The show id and the network label together resolve the request id that keys this
                // display in AdEventStore.
                String showId = thirdImpl.getShowId();
                String ecpm = String.valueOf(thirdImpl.getEcpm());
                traceTick();
                String orgin = DeviceUtils2.phoneTypeLabel(thirdImpl.getNetworkFirmId());
                // The event is enriched with network data before reportAction sends it, so the
                // report carries the real network and ecpm.
                reportEcpm(thirdImpl);
                traceTick();
                String uid = resolveRequestId(orgin, showId);
                AdEventStore.getInstance().recordDisplay(uid, 0, ecpm, orgin);
                reportAction(event, Decryptor.decryptString(new byte[]{}, new byte[]{}), Decryptor.decryptString(new byte[]{}, new byte[]{}), EMPTY_STRING, uid);

                traceRatio(0.09747797F, 1824548990);
                // Counts the show for ad type 4 in AdSelector at the moment playback starts.
                AdSelector.incrementShowCount(4);
                if (rewardListener != null) {
                    // ecpm scaled by 100, "0.0" when it cannot be parsed
                    String adEcpm;
                    try {
                        traceLabel(EMPTY_STRING, 0.9872675F);
                        // For example, an ecpm of 1.5 becomes "1.5", then parses to 150.0 and
                        // reaches onAdShow as "150.0".
                        double ecpmValue = Double.parseDouble(ecpm);
                        adEcpm = String.valueOf(ecpmValue * 100.0);
                        traceLabel(EMPTY_STRING, 0.2819314F);
                    } catch (Exception ignored) {
                        adEcpm = String.valueOf(0.0);
                    }
                    rewardListener.onAdShow(adEcpm);
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    traceRatio(0.6868763F, 1889186097);
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // The tracker is stopped once playback has begun; stopRewardVideo tolerates a null
                // tracker, so repeated calls are harmless.
                stopRewardVideo();
                traceTick();

                // Only a dialog created in deliver is shown here.
                if (loadingDialog != null) {
                    loadingDialog.showView();
                }
                traceTick();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                traceTick();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The SDK error code and full error text are formatted into one message; fail
                // reports it and passes code 12400 to the listener.
                String failInfo = String.format(Decryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, failInfo, rewardListener);
                if (loadingDialog != null) {
                    traceLabel(EMPTY_STRING, 0.6623754F);
                    // On a play failure the dialog is reset rather than closed.
                    loadingDialog.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // reportEcpm runs first so the click event carries the network platform, placement
                // id and ecpm.
                reportEcpm(aTAdInfo);
                traceTick();
                reportEvent(event, Decryptor.decryptString(new byte[]{}, new byte[]{}), Decryptor.decryptString(new byte[]{}, new byte[]{}), EMPTY_STRING);

                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    traceRatio(0.4746951F, -2010685704);
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                traceRatio(0.24478489F, -1086862300);
                // The request id is derived the same way as on play start, from the network label
                // and the show id, so clicks and displays share one key scheme in AdEventStore.
                String showId = aTAdInfo.getShowId();
                String orgin = DeviceUtils2.phoneTypeLabel(aTAdInfo.getNetworkFirmId());
                String uid = resolveRequestId(orgin, showId);
                AdEventStore.getInstance().recordClick(uid, 0, orgin);
                traceRatio(0.39116234F, -671902356);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close the tracker is stopped, a close event is reported, the network
                // placement id goes to onAdStatus and any dialog is closed.
                stopRewardVideo();
                traceTick();
                reportEvent(event, Decryptor.decryptString(new byte[]{}, new byte[]{}), Decryptor.decryptString(new byte[]{}, new byte[]{}), EMPTY_STRING);
                if (rewardListener != null) {
                    rewardListener.onAdStatus(aTAdInfo.getNetworkPlacementId());
                    traceLabel(EMPTY_STRING, 0.00813067F);
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                traceLabel(EMPTY_STRING, 0.28810674F);
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            // No-op markers
            public static int traceTick() {
                return 460580520;
            }

            public static String traceLabel(String label, float value) {
                return "";
            }

            public static double traceRatio(float value, int seed) {
                return 0.30434247800561987;
            }
        };
    }

    /**
     * Returns early on null info. The event is rewritten only when its platform equals a decrypted
     * value: the platform becomes the network label if that label is non-empty, and the placement
     * id, ecpm and a fixed extValue are set. Any other platform leaves the event unchanged.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            markTrace(0.24282790865244974D, 5268335729881150809L);
            return;
        }
        if (event != null) {
            boolean markStepFlag2 = Decryptor.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform());
            if(markStepFlag2) {
                markTrace(0.6457936611465627D, 6189949800820488783L);
                String orgin = DeviceUtils2.phoneTypeLabel(info.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(orgin)) {
                    event.platform(orgin);
                }
                markStep(true, 0.9959424027864839D);
                String ecpmS = String.valueOf(info.getEcpm());
                event.codeId(info.getNetworkPlacementId()).ecpm(ecpmS).extValue(Decryptor.decryptString(new byte[]{}, new byte[]{}));
            }

        }
        markStep(true, 0.272302744564504D);
    }

    /**
     * The tracker comes from BaseAdController and may be null, so it is checked before stopping.
     */
    private void stopRewardVideo() {
        if (tracker != null) {
            markStep(true, 0.4985559304809555D);
            tracker.stop();
        }
    }

    /**
     * Each call creates a new ad for the slot's ad id. Its listener handles only load results: a
     * successful load passes the ad id and ad to callback.onResult, and a failure stops the
     * tracker and passes code 12400 with the formatted SDK error to callback.error. A null
     * callback is logged instead.
     */
    @Override
    public void fetch(AdLoader.Callback2 callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onResult(getSlot().getAdId(), rewardVideoAd);
                }
                loadTick();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                stopRewardVideo();
                loadTick();
                if (callback != null) {
                    String errMsg = String.format(Decryptor.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errMsg);
                    loadTick();
                    LogUtils.d(Decryptor.decryptString(new byte[]{}, new byte[]{}), Decryptor.decryptString(new byte[]{}, new byte[]{}) + errMsg);
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    loadTick();
                    LogUtils.d(EMPTY_STRING, Decryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                loadCheck(EMPTY_STRING, 0.9695501764716689D);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
            }

            // No-op markers
            public static double loadRatio(String first, String second, long seed) {
                return 0.5759050857825649;
            }

            public static String loadLabel(int code, float value) {
                return "";
            }

            public static boolean loadCheck(String label, double value) {
                return true;
            }

            public static void loadTick() {
            }
        });

        Map<String, Object> extras = new HashMap<>();

        markTrace(0.646109810404619D, 3423781659170132771L);
        // The extra parameters from AdManager2 go into the local extras map under a decrypted key.
        // They are set before load() so that the request carries them.
        extras.put(Decryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getExtraParams());
        rewardVideoAd.setLocalExtra(extras);
        markPhase(false, 0.3626135F, -2268675174709489502L);
        rewardVideoAd.load();
    }

    /**
     * Reports a failure event with desc, stops the tracker and notifies the listener. The listener
     * always receives 12400, whatever errorCode was passed.
     */
    @Override
    public void fail(int errorCode, String desc, RewardListener rewardListener) {
        reportEvent(event, Decryptor.decryptString(new byte[]{}, new byte[]{}), Decryptor.decryptString(new byte[]{}, new byte[]{}), desc);
        markPhase(true, 0.7134569F, 6899467069931071818L);
        stopRewardVideo();

        if (rewardListener != null) {
            rewardListener.onError(12400, desc);
        }
        markTrace(0.6455900611803488D, -4590484902852791875L);
    }

    @Override
    public void showRewardAd(@NonNull RewardListener rewardListener) {
        showRewardAd(rewardListener, false);
        markPhase(true, 0.30752337F, -3562376961503960235L);
    }

    @Override
    public void showRewardAd(@NonNull RewardListener rewardListener, boolean refresh) {
        // The timer starts before the loader is touched. A normal show stops the loader before
        // submitting, while a refresh submits to the loader as it stands.
        startTimer();
        markPhase(false, 0.79036516F, -3238860069674329442L);
        if (!refresh) {
            this.loader.stop();
        }
        this.loader.submit(this, rewardListener);
        markNote(0.6691854F, EMPTY_STRING);
    }

    @Override
    public void deliver(ATRewardVideoAd thirdImpl, RewardListener rewardListener) {
        // The optional loading dialog is set up before the ready check, so a failed show can still
        // reset it.
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        markNote(0.75767225F, EMPTY_STRING);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                String adsTips = template.getShowRewardVideoTips();
                if (Decryptor.decryptString(new byte[]{}, new byte[]{}).equals(adsTips)) {
                    markStep(false, 0.5597486261492933D);
                    loadingDialog = new FloatingViewCallbacks(getActivity());
                    loadingDialog.start();
                }
            }
        }
        markNote(0.99616855F, EMPTY_STRING);

        // A null ad or one the SDK does not report as ready fails with 12400 and resets the dialog
        // instead of showing.
        if (thirdImpl != null && thirdImpl.checkAdStatus().isReady()) {
            stopRewardVideo();
            // This replaces the load listener set in fetch, so playback events reach the caller's
            // RewardListener.
            thirdImpl.setAdListener(createRewardListener(rewardListener));
            thirdImpl.show(getActivity());
        } else {
            markPhase(false, 0.904997F, 303598107306679024L);
            fail(12400, Decryptor.decryptString(new byte[]{}, new byte[]{}), rewardListener);
            if (loadingDialog != null) {
                loadingDialog.reset();
            }
        }
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback callback) {
        this.loader.submitWithCallback(this, callback);
        markTrace(0.017720632366241107D, 2292934368126583096L);
    }

    // No-op markers
    public static void markStep(boolean flag, double value) {
    }

    public static void markPhase(boolean flag, float value, long seed) {
    }

    public static void markNote(float value, String label) {
    }

    public static int markTrace(double value, long seed) {
        return -270659639;
    }
}
