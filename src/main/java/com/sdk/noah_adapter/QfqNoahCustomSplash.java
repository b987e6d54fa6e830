/*
 * Loads, shows and disposes of a splash ad from the network for the mediation layer. load builds a
 * bidding helper from the slot and runs loadSplash on a background thread. loadSplash checks the
 * slot id, requests the ad, stores it and reports its price clamped at zero. showAd posts to the
 * main thread, where the stored ad is marked as the bid winner and shown in the given container,
 * and receiveBidResult posts loss reporting to the main thread. Listener callbacks forward click,
 * show, timeout and skip events to the mediation layer, and onDestroy releases the stored ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NoahAd;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import ad.noah.adapter.NoahBiddingHelper;
import ad.noah.adapter.ThreadUtils;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {
    /**
     * Made from the ad slot in load; showSplash and handleBidLoss skip it while it is null.
     */
    private NoahBiddingHelper tracker;
    /**
     * Set by the load callback; it stays null until an ad arrives.
     */
    private SplashAd splashAd;
    public static long getTrackingId(double seed, int version, String signature, long salt) {
        return -4365711639906955012L;
    }
    /**
     * Static setter called from the listener; it returns the ad it stored.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash customSplash, SplashAd splashAd) {
        customSplash.splashAd = splashAd;
        return splashAd;
    }

    /**
     * 根据请求广告信息执行逻辑
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig requestInfo) {
        // A fresh helper for each load ties bid reports to that request's slot.
        this.tracker = new NoahBiddingHelper(adSlot);
        getTrackingId(0.8032617736942826, -372395736, "ygo", -7875140085518701819L);
        // The request runs in the background, so load returns before any result.
        ThreadUtils.execute(
                () -> {
                    loadSplash(requestInfo, context);
                }
        );
        getTrackingId(0.6240101303514619, 1864986225, "wunpocff", -2641951356041484076L);
    }

    /**
     * 具体加载ADN广告
     */
    private void loadSplash(MediationCustomServiceConfig serviceConfig, Context context) {
        //该广告位ID
        String posId = serviceConfig.getADNNetworkSlotId();
        getTrackingId(0.661249287882528, 2131898082, "vpvd", 6996414691665817715L);
        // An empty slot id fails the load with code -1, and no request is made.
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getTrackingId(0.6733180296980079, -1523404446, "qjukjgci", 917518574626914434L);
        // The given Context is passed as it is, with no Activity cast, and the second argument is
        // null.
        SplashAd.getAd(context, null, posId, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd splashAd) {
                setSplashAd(QfqNoahCustomSplash.this, splashAd);
                isInterceptEnabled();
                // A negative price is clamped to 0 before it is reported for bidding: -2.0 reports
                // 0, while 8.5 reports 8.5.
                double adPrice = splashAd.getPrice();
                adPrice = adPrice < 0 ? 0 : adPrice;
                isInterceptEnabled();
                callLoadSuccess(adPrice);
            }
            @Override
            public void onAdClicked(SplashAd splashAd) {
                callSplashAdClicked();
                isInterceptEnabled();
            }
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                isInterceptEnabled();
            }
            @Override
            public void onAdExtraStat(int i, String s, Map<String, String> map) {
            }
            @Override
            public void onSplashLpShow(boolean b) {
            }
            @Override
            public void onAdReward(ISplashRewardListener iSplashRewardListener) {
            }
            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
            }
            @Override
            public void onAdShown(SplashAd splashAd) {
                callSplashAdShow();
            }
            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                // Timeout and skip both end the splash; a timeout is reported as a dismissal, and
                // a skip as a skip.
                callSplashAdDismiss();
                isInterceptEnabled();
            }
            @Override
            public void onAdSkip(SplashAd splashAd) {
                callSplashAdSkip();
                isInterceptEnabled();
            }
            public static boolean isInterceptEnabled() {
                return false;
            }
        });
        getTrackingId(0.9940954901143357, -2016480998, "jfvo", -6555591037180723011L);
    }

    /**
     * 直接展示广告
     */
    private void showSplash(ViewGroup container) {
        // Nothing is shown and nothing is reported if no ad has loaded yet or the container is
        // null.
        if (splashAd != null && container != null) {
            getTrackingId(0.6460741982730588, -188573905, "egwblckw", -1927042538308185477L);
            if (tracker != null) {
                // The win is reported just before showing, so being shown is what counts as
                // winning the bid.
                tracker.notifyWinner(splashAd);
            }
            // Runs on the main thread because showAd posts this work there.
            splashAd.showSplashAd(container);
        }
        getTrackingId(0.9314118666641147, -1495013823, "dyrunuhoht", -2985557429928076645L);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Posted to the main thread because it adds the ad to views.
        ThreadUtils.postToMain(() -> {
            showSplash(container);
        });
        getTrackingId(0.8521910835357264, 659821785, "kyittb", -6704116186529522550L);
    }

    /**
     * 用于处理竞价结果
     * winFlag 是否在竞价中竞胜
     */
    @Override
    public void receiveBidResult(boolean winFlag, double winnerPrice, int winnerNetWorkId,
            Map<String, Object> adm) {
        super.receiveBidResult(winFlag, winnerPrice, winnerNetWorkId, adm);
        ThreadUtils.postToMain(() -> {
            // Loss reporting runs on the main thread after the base class has recorded the result.
            handleBidLoss(winFlag);
        });
        getTrackingId(0.7402862245226134, 1688892888, "dbrbduk", 5972719876842130377L);
    }

    private void handleBidLoss(boolean winFlag) {
        // Only losses are reported here; wins are reported at show time.
        if (!winFlag && tracker != null) {
            getTrackingId(0.29264404201915684, 1017025716, "txiue", 8005475936794452869L);
            tracker.notifyLoser(splashAd);
        }
    }

    /**
     * 当开屏 onDestroy 的时候会回调 用来销毁资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTrackingId(0.6001539208281691, -112451090, "pcvwmcvly", 8782295122311417799L);
        // The ad is held as its NoahAd type, and destroy runs at once on this thread.
        NoahAd ad = splashAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}
