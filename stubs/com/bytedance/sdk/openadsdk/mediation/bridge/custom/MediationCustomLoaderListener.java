// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import java.util.List;

/**
 * Where a custom network adapter's call* methods land: the mediation layer that drove the load registers it
 * with setLoaderListener.
 */
public interface MediationCustomLoaderListener {
    /** ads is null for ads that are not native. */
    void onLoadSuccess(double price, List<?> ads);

    void onLoadFail(int code, String message);

    /** event is the call's name without "call", e.g. "RewardVideoAdShow"; data is its argument if any. */
    void onAdEvent(String event, Object data);
}
