// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** A feed ad; as an express ad its view is empty and renders at once. */
public class TTFeedAd extends TTNativeAd {
    private final FrameLayout adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(adSlot);
        this.adView = new FrameLayout(context);
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener == null) {
            return;
        }
        if (!mediationManager.isReady()) {
            renderListener.onRenderFail(adView, "ad destroyed", -1);
            return;
        }
        renderListener.onRenderSuccess(adView, -1, -2, true);
        renderListener.onAdShow();
    }
}
