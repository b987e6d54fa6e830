// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.core.api;

import java.util.HashMap;
import java.util.Map;

/** What the stand-in's ad types share: a placement, local extras and the loaded state. */
public abstract class ATBaseAd {
    protected final String placementId;
    protected final Map<String, Object> localExtra = new HashMap<>();
    protected boolean ready;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /** The load error, or null when the placement can be filled. */
    protected AdError checkLoad() {
        if (placementId == null || placementId.isEmpty()) {
            return new AdError(-1, "placement id is empty");
        }
        return null;
    }
}
