// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

/** What the custom loaders share: the mediation layer calls load, the adapter answers through call*. */
public abstract class MediationCustomBaseLoader {
    private MediationCustomLoaderListener listener;

    public void setLoaderListener(MediationCustomLoaderListener listener) {
        this.listener = listener;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int winnerNetworkId, Map<String, Object> extra) {
    }

    public void onDestroy() {
        listener = null;
    }

    public final void callLoadFail(int code, String message) {
        if (listener != null) {
            listener.onLoadFail(code, message);
        }
    }

    protected final void callLoadSuccess(double price, List<?> ads) {
        if (listener != null) {
            listener.onLoadSuccess(price, ads);
        }
    }

    protected final void callEvent(String event, Object data) {
        if (listener != null) {
            listener.onAdEvent(event, data);
        }
    }
}
