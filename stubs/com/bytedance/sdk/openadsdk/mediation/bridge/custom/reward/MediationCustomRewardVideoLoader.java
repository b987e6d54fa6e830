// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callLoadSuccess(double price) {
        callLoadSuccess(price, null);
    }

    public final void callRewardVideoAdShow() {
        callEvent("RewardVideoAdShow", null);
    }

    public final void callRewardVideoAdClick() {
        callEvent("RewardVideoAdClick", null);
    }

    public final void callRewardVideoComplete() {
        callEvent("RewardVideoComplete", null);
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        callEvent("RewardVideoRewardVerify", item);
    }

    public final void callRewardVideoAdClosed() {
        callEvent("RewardVideoAdClosed", null);
    }
}
