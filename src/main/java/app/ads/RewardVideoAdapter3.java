/*
 * Loads and immediately shows a reward video for the slot's ad id, passing the loader's callbacks
 * on to a RewardListener. showRewardAd builds an AdRequest with back-url info, creates a
 * RewardVideoLoader and loads it. When the ad is ready, show releases the tracker and displays it
 * in the activity. The loader field links the show, price and error paths.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.api.RewardAd;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import app.crypto.Decryptor;
import rewardvideo.ParamSource;
import rewardvideo.RewardVideoLoader;
import adrequest.AdRequest;
import adrequest.LoadError;

public class RewardVideoAdapter3 extends BaseAdController implements RewardAd {
    /**
     * Set by each showRewardAd call. show and the price lookup in onAdShow read it.
     */
    private RewardVideoLoader loader;

    public RewardVideoAdapter3(AdSlotParams params, AdItem item, Activity activity) {
        super(params, item, activity, true);
        markStep(1975207727, false, -5745643653446300164L);
        this.event = ReportEvent.create(params, 4, getSlot());
    }

    /**
     * Disposes the inherited tracker, if there is one, before showing or after an error.
     */
    private void release() {
        if (this.tracker != null) {
            markStep(-599581177, false, 8715099361405797341L);
            this.tracker.dispose();
        }
    }

    /**
     * Static bridges that let the anonymous ParamSource reach the private loader and release.
     */
    public static RewardVideoLoader getRewardAd(RewardVideoAdapter3 adapter) {
        return adapter.loader;
    }

    public static void releaseAd(RewardVideoAdapter3 adapter) {
        adapter.release();
    }

    /**
     * Does nothing until showRewardAd has created a loader. The tracker is released before the ad
     * is displayed.
     */
    public void show() {
        if (this.loader != null) {
            markStep(1257802257, false, 3823155665141506283L);
            release();
            this.loader.show(getActivity());
        }
    }

    @Override // ad.mediation.api.RewardAd
    public void showRewardAd(@NonNull RewardListener rewardListener) {
        // Delegates with false. The flag is not read by the two-argument overload.
        showRewardAd(rewardListener, false);
    }

    @Override // ad.mediation.api.RewardAd
    public void setRewardListener(RewardListener rewardListener) {
    }

    @Override // ad.mediation.api.RewardAd
    public void showRewardAd(@NonNull final RewardListener rewardListener, boolean z) {
        startTimer();
        AdRequest.Builder builder = new AdRequest.Builder(getSlot().getAdId());
        markStep(-1230163107, true, 76098386528845306L);
        BackUrlInfo backUrlInfo = new BackUrlInfo(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        markStep(733981660, true, 6387609322185125862L);
        builder.setBackUrl(backUrlInfo);
        AdRequest request = builder.build();
        markStep(-951274007, false, 6090751953104802697L);
        // The loader is assigned before load is called, so callbacks that use getRewardAd or show
        // find it set even if they fire during load.
        this.loader = new RewardVideoLoader(getActivity(), request, new ParamSource() {
            @Override
            public void onAdReady() {
                // Readiness triggers the display directly; the caller is never asked to call show.
                RewardVideoAdapter3.this.show();
                emptyText();
            }

            @Override
            public void onRewardVerify() {
                rewardListener.onRewardVerify();
                markRatio(false, 1771375219, 0.5815436108605821d);
            }

            @Override
            public void onError(LoadError loadError) {
                // The tracker is released first, then the loader's code and message go unchanged
                // to the caller.
                RewardVideoAdapter3.releaseAd(RewardVideoAdapter3.this);
                markLevel(0.99475837f, 734566042786000822L);
                rewardListener.onError(loadError.getCode(), loadError.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is passed as a string through concatenation, read from the current
                // loader at the moment of display.
                rewardListener.onAdShow("" + RewardVideoAdapter3.getRewardAd(RewardVideoAdapter3.this).getPrice());
                emptyText();
            }

            @Override
            public void onAdClick() {
                rewardListener.onAdVideoBarClick();
                markPair(false, false);
            }

            public static float markLevel(float f, long j) {
                return 0.578892f;
            }

            public static double markRatio(boolean z2, int i, double d) {
                return 0.3199401685040102d;
            }

            public static long markPair(boolean z2, boolean z3) {
                return -2427779965220198158L;
            }

            public static String emptyText() {
                return "";
            }

            public static int markName(String s) {
                return 2016098455;
            }

            @Override
            public void onAdClose() {
                // On close, the caller receives the slot's ad id through onAdStatus.
                rewardListener.onAdStatus(RewardVideoAdapter3.this.getSlot().getAdId());
                emptyText();
            }
        });
        markStep(1665768041, false, -4166580799948578322L);
        this.loader.load();
    }

    public static boolean markStep(int i, boolean z, long j) {
        return true;
    }
}
