// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api.model;

/** Who won the auction an ad lost: reported back to the SDK on a loss. */
public class AdExposureFailedReason {
    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        return this;
    }
}
