// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** An express banner with an empty view. */
public class TTNativeExpressAd {
    private final FrameLayout expressView;
    private final MediationNativeManager mediationManager;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.expressView = new FrameLayout(context);
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), true);
    }

    public View getExpressAdView() {
        return expressView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * The listener is dropped in this stub, so no render, show or click callback ever arrives,
     * unlike the real SDK.
     */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
