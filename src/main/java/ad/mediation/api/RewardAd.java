/*
 * Contract for a reward ad whose listener can be set in advance or handed straight to
 * showRewardAd. One overload adds an isReward flag.
 */
package ad.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    interface RewardListener {
        @MainThread void onAdStatus(String status);
        void onAdEvent(int phase, String detail);
        @MainThread void onError(int code, String message);

        void onAdShow(String scene);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void setRewardListener(RewardListener rewardListener);

    /**
     * @param rewardListener listener for video result
     */
    void showRewardAd(@NonNull RewardListener rewardListener, boolean isReward);


    /**
     * @param rewardListener 激励广告监听器
     */
    void showRewardAd(@NonNull RewardListener rewardListener);
}
