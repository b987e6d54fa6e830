/*
 * Rewarded video load callback: a failure code and message, or the loaded ad.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdCallback {
    void onRewardFailed(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
