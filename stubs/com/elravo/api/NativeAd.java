// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    private NativeAd(String posId) {
        super(posId);
    }

    public static void getAd(Activity activity, String posId, AdListener listener) {
        if (posId == null || posId.isEmpty()) {
            listener.onAdError(new AdError(-1, "no position id"));
            return;
        }
        listener.onAdLoaded(new NativeAd(posId));
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    /** An empty view; handing it out counts as the ad being shown. */
    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    /** No download behind a stand-in ad. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /** The ad's creative: empty, as nothing was fetched. */
    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onAdClicked(NativeAd ad);

        void onAdShown(NativeAd ad);

        void onAdError(AdError adError);

        void onAdClosed(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
