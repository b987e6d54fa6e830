/*
 * Wraps a loaded network native ad as a mediation express ad whose view is built at render time.
 * The constructor stores the context, bidding helper and ad, and sets an interaction listener that
 * forwards clicks and impressions to the mediation layer. render posts renderView to the main
 * thread. There the ad is reported as the bid winner, its view is fetched with the context cast to
 * an Activity, and render success is reported. onDestroy posts releaseView, which drops the view
 * and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.noah.adapter.NoahBiddingHelper;
import ad.noah.adapter.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Must be an Activity, because renderView casts it.
     */
    private final Context context;
    /**
     * Null until renderView runs, and null again after releaseView.
     */
    private View expressView;
    private final NoahBiddingHelper tracker;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper tracker, NativeAd nativeAd) {
        logStep("ytaux");
        logEvent(true ,0.15683281F, "ngnspjrfu");
        this.context = context;
        this.tracker = tracker;
        this.nativeAd = nativeAd;
        // Registered in the constructor, so click and show callbacks are wired before the ad is
        // rendered; nativeAd must not be null here.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }
            @Override
            public void onAdShown() {
                callAdShow();
                logShownTick(4313361609130910438L);
            }
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdEvent(int i, Object o) {
            }
            public static void logShownTick(long param) {
            }
            public static boolean isMuted() {
                return false;
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            public static double getVolumeLevel(int level, String tag, long timestamp) {
                return 0.26808101955350794;
            }
            public static String getDisplayTag(int code, boolean enabled, boolean flag, String name) {
                return "wymtdu";
            }
            public static int getSlotCode() {
                return -393663594;
            }
        });
        logEvent(true,0.15092486F, "ddnv");
    }
    public static void logStep(String tag) {
    }
    public static String getStyleTag() {
        return "bdrlgrnrr";
    }
    /**
     * 返回一个Native广告
     */
    @Override
    public View getExpressView() {
        // Returns null until render has finished on the main thread, and again after destroy.
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public void render() {
        super.render();
        getStyleTag();
        // Building the view is posted to the main thread, so render returns before the view
        // exists.
        ThreadUtils.postToMain(() -> {
            renderView();
        });
        getStyleTag();
    }

    private void renderView() {
        // With no ad, render never reports either success or failure.
        if (nativeAd != null) {
            logEvent(false, 0.80440485F, "esxiy");
            if (tracker != null) {
                // Rendering counts as winning the bid, so the win is reported before the view is
                // built.
                tracker.notifyWinner(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            logStep("txrrsrjbkd");
            // Width and height are reported as 0 rather than as measured sizes.
            callRenderSuccess(0, 0);
        }
    }

    /**
     * Native广告生命周期回调，释放Native广告。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getStyleTag();

        ThreadUtils.postToMain(() -> {
            releaseView();
        });
        logStep("jnbsxnu");

    }
    private void releaseView() {
        // The view reference is cleared before the ad is destroyed.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static void logEvent(boolean winner, float price, String rule) {
    }
}
