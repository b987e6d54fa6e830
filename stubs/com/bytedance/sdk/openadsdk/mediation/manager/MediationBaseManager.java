// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/** The mediation side of a loaded ad: the stand-in has one filler, the slot it was asked for, at price 0. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", null, slotId, "0", 0, String.valueOf(System.nanoTime()));
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
