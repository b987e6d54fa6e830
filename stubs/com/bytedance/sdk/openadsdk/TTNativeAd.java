// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/** A native ad with no creative; the app's own views count as shown once registered. */
public class TTNativeAd {
    protected final MediationNativeManager mediationManager;

    TTNativeAd(AdSlot adSlot) {
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), adSlot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        listener.onAdShow(this);
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
