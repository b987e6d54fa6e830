// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.core.api;

import java.util.UUID;

/** Which network filled a shown ad; the stand-in fills it from the placement asked for, at price 0. */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    /** 0: no third network, the stand-in itself. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
