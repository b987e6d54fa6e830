// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Ids of the views in the app's own native ad layout. */
public interface IMediationViewBinder {
}
