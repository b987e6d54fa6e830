// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(String posId, AdListener listener) {
        super(posId);
        this.listener = listener;
    }

    public static void getAd(Context context, String posId, AdListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onAdError(new AdError(-1, "no position id"));
            return;
        }
        listener.onAdLoaded(new RewardedVideoAd(posId, listener));
    }

    /** Plays through at once: shown, started, ended, rewarded, closed. */
    public void show() {
        if (destroyed) {
            listener.onAdError(new AdError(-2, "ad destroyed"));
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdClosed(RewardedVideoAd ad);
    }
}
