// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** What the mediation config gives a custom network for one load. */
public class MediationCustomServiceConfig extends MediationServiceConfig {
    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        super(adnNetworkSlotId);
    }
}
