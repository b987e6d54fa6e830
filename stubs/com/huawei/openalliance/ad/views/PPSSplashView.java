// Stand-in for the Huawei Petal Ads SDK (com.huawei.openalliance.ad), which no registry serves: no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** An empty splash view: a load reports loaded, then dismissed as if its time ran out. */
public class PPSSplashView extends FrameLayout {
    /** Error code for a request that names no ad id. */
    public static final int ERROR_NO_AD_ID = 1001;

    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener == null) {
            return;
        }
        if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
            adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
            return;
        }
        adListener.onAdLoaded();
        adListener.onAdDismissed();
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
