// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderListener;

import java.util.List;

/** One ad a custom network filled; it reports its own events through call*. */
public abstract class MediationCustomNativeAd {
    /**
     * Nothing in this stub ever assigns this listener, so every call* method below reports
     * nothing, whereas in the Pangle SDK these calls deliver the ad's events to the mediation
     * layer.
     */
    private MediationCustomLoaderListener listener;

    private void callEvent(String event, Object data) {
        if (listener != null) {
            listener.onAdEvent(event, data);
        }
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> creativeViews, List<View> clickViews,
            List<View> closeViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void setBiddingPrice(double biddingPrice) {
    }

    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int adImageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
    }

    public final void callAdShow() {
        callEvent("AdShow", null);
    }

    public final void callAdClick() {
        callEvent("AdClick", null);
    }

    /**
     * This stub ignores width and height and sends only the express view, whereas the Pangle SDK
     * passes the rendered size on with the render success.
     */
    public final void callRenderSuccess(float width, float height) {
        callEvent("RenderSuccess", getExpressView());
    }

    public final void callVideoStart() {
        callEvent("VideoStart", null);
    }

    public final void callVideoPause() {
        callEvent("VideoPause", null);
    }

    public final void callVideoResume() {
        callEvent("VideoResume", null);
    }

    public final void callVideoCompleted() {
        callEvent("VideoCompleted", null);
    }

    public final void callVideoError(int code, String message) {
        callEvent("VideoError", message);
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        callEvent("VideoProgressUpdate", current);
    }
}
