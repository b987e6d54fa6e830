// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

/** Loads at once; a show plays through: start, end, reward, close. */
public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The load answers at once and synchronously, judging only the placement id; the AnyThink SDK
     * instead fetches an ad over the network and calls back later.
     */
    public void load() {
        AdError error = checkLoad();
        ready = error == null;
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onRewardedVideoAdFailed(error);
        } else {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (listener == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            listener.onRewardedVideoAdPlayFailed(new AdError(-2, "ad not ready"), info);
            return;
        }
        ready = false;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
