// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** A reward video that plays through at once when shown, rewarding what the request named. */
public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationRewardManager(adSlot.getCodeId());
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub; the real SDK reports a replayed video through this listener.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Every callback fires synchronously here with no video or screen; the real SDK opens a
     * playback screen and reports these as it plays.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!mediationManager.isReady()) {
            listener.onVideoError();
            return;
        }
        listener.onAdShow();
        listener.onVideoComplete();
        Bundle extra = new Bundle();
        extra.putString("reward_name", adSlot.getRewardName());
        extra.putInt("reward_amount", adSlot.getRewardAmount());
        listener.onRewardArrived(true, 0, extra);
        listener.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
        listener.onAdClose();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
