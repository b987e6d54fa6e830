// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public final void callLoadSuccess(double price) {
        callLoadSuccess(price, null);
    }

    public final void callSplashAdShow() {
        callEvent("SplashAdShow", null);
    }

    public final void callSplashAdClicked() {
        callEvent("SplashAdClicked", null);
    }

    public final void callSplashAdSkip() {
        callEvent("SplashAdSkip", null);
    }

    public final void callSplashAdDismiss() {
        callEvent("SplashAdDismiss", null);
    }
}
