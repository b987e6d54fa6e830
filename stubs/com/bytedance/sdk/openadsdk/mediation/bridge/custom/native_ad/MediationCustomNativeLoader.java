// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        callLoadSuccess(0, ads);
    }

    /** Whether the mediation config asked for self-rendered (not express) native ads; the stand-in asks for express. */
    public boolean isNativeAd() {
        return false;
    }
}
