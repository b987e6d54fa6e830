// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** What the mediation config gives a custom network at init. */
public class MediationCustomInitConfig {
    private final String appId;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String appKey, String adnName) {
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getADNName() {
        return adnName;
    }
}
