// Stand-in for the Huawei Petal Ads SDK (com.huawei.openalliance.ad), which no registry serves: no network.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
