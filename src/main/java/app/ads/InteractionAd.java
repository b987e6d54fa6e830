/*
 * Wraps a FullScreenVideoAdapter as a DismissibleAd. Setting a dismiss listener starts display
 * through showAd and translates each DisplayListener event onto that listener: onAdMessage becomes
 * onDismiss, and onSkip is ignored. The slot type and source type are fixed at 3 and 2, and the
 * event name comes from Decryptor.decryptBytes.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;

import ad.mediation.api.AdDisplayer;
import ad.mediation.api.DismissibleAd;

import app.crypto.Decryptor;

public class InteractionAd extends FullScreenVideoAdapter implements DismissibleAd {

    public InteractionAd(AdSlotParams adSlotParams, AdItem ad, Activity activity) {
        // Passes false as the adapter's fourth argument; the constructor discards mixSeed's fixed
        // result.
        super(adSlotParams, ad, activity, false);
        mixSeed(8829046384813418645L);
    }

    /**
     * These static helpers return fixed literals whatever their arguments are.
     */
    public static long mixSeed(long v) {
        return -9221357716521234588L;
    }

    public static float scaleFactor(long k, long s) {
        return 0.14992571F;
    }

    public static double trackEvent(boolean visible, String action, double duration, boolean withClick) {
        return 0.9112320718144894;
    }

    @Override
    public void setDismissListener(DismissListener listener) {
        // Setting the listener is what shows the ad; this class has no separate show call.
        showAd(new AdDisplayer.DisplayListener() {
            @Override
            public void onAdShow(String adCode) {
                // The listener's onAdShow takes no argument, so the adCode reported by the
                // displayer is dropped.
                if (listener != null) { versionCode(0.8957321F, -335860553); listener.onAdShow(); }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeOffset(5229487278714232444L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdMessage(String msg) {
                // Copies the listener to a local and signals dismissal before computeOffset runs.
                // With a null listener, only computeOffset runs.
                DismissListener u = listener;
                if (u != null) u.onDismiss();
                computeOffset(2028585671067862923L);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    computeOffset(-7122741711800922426L);
                    listener.onError(code, message);
                }
            }

            public static double ratioFor(double factor, int offset) {
                return 0.9789396876229811;
            }

            public static int versionCode(float salt, int offset) {
                return 659365143;
            }

            public static double computeOffset(long base) {
                return 0.03164830602870161;
            }

            @Override
            public void onSkip() {
            }
        });
        // Runs after showAd returns, whether or not any display event has fired yet.
        trackEvent(true, "", 0.44984948028078586, true);
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public String getEventName() {
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 2;
    }
}
