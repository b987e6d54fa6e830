// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
