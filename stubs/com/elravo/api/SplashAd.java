// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd extends NoahAd {
    private final AdListener listener;

    private SplashAd(String posId, AdListener listener) {
        super(posId);
        this.listener = listener;
    }

    public static void getAd(Context context, Map<String, Object> extras, String posId, AdListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onAdError(new AdError(-1, "no position id"));
            return;
        }
        listener.onAdLoaded(new SplashAd(posId, listener));
    }

    /** Nothing to draw: reports shown, then the countdown ending. */
    public void showSplashAd(ViewGroup container) {
        if (destroyed) {
            listener.onAdError(new AdError(-2, "ad destroyed"));
            return;
        }
        listener.onAdShown(this);
        listener.onAdTimeOver(this);
    }

    public interface AdListener {
        void onAdLoaded(SplashAd splashAd);

        void onAdClicked(SplashAd splashAd);

        void onAdError(AdError adError);

        void onAdExtraStat(int type, String key, Map<String, String> extras);

        void onSplashLpShow(boolean shown);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int type, Map<String, String> extras);

        void onAdShown(SplashAd splashAd);

        void onAdTimeOver(SplashAd splashAd);

        void onAdSkip(SplashAd splashAd);
    }
}
