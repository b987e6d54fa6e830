/*
 * Loads one native ad from the network for the mediation layer and wraps it as a custom native ad.
 * load creates a bidding helper from the ad slot and starts loadAd on a background thread. loadAd
 * checks the slot id and requests the ad through NativeAd.getAd. On success it stores the ad,
 * wraps it in QfqNoahExpressAd with the same helper, sets the bidding price and reports a one-item
 * list. The tracker and nativeAd fields are shared with receiveBidResult, which on a lost bid
 * tells the helper on the main thread that the loaded ad lost.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.noah.adapter.NoahBiddingHelper;
import ad.noah.adapter.ThreadUtils;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Created in load from the ad slot; it is null until load runs.
     */
    private NoahBiddingHelper tracker;
    /**
     * Set from the load callback; it stays null if loading fails, which handleBidLoss checks
     * before notifying.
     */
    private NativeAd nativeAd;

    public static String getNameSuffix(long seed, int length) {
        return "qrbt";
    }

    /**
     * Static setter called from the anonymous listener; it returns the same ad it stored.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative customNative, NativeAd nativeAd) {
        customNative.nativeAd = nativeAd;
        return nativeAd;
    }

    public static NoahBiddingHelper getTracker(QfqNoahCustomNative customNative) {
        return customNative.tracker;
    }

    /**
     * 加载广告
     */
    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String posId = serviceConfig.getADNNetworkSlotId();
        buildTokenLong(898718907, -4251355607920065898L, "ubqgh", "pudrdmle");
        // A missing slot id fails the load with code -1 before any network request is made.
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        computeHashScore("nwnflg", "phvdmu");
        // The context is cast to Activity, so load must be given an Activity context, or this
        // throws ClassCastException.
        NativeAd.getAd((Activity) context, posId, new NativeAd.AdListener() {

            public static String getDebugTag() {
                return "wbdlhbpqqp";
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // The ad is stored before it is wrapped, so bid-loss handling can reach it later.
                setNativeAd(QfqNoahCustomNative.this, ad);
                getDebugTag();
                List<MediationCustomNativeAd> list = new ArrayList<>();
                // isNativeAd is inherited from the base loader; when it returns true, the load
                // fails with a not-supported message and no ad is returned.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    getDebugTag();
                    return;
                }

                // The wrapper shares this loader's bidding helper so that it can report a win when
                // it renders.
                MediationCustomNativeAd bannerAd = new QfqNoahExpressAd(context, getTracker(QfqNoahCustomNative.this), ad);
                getDebugTag();
                // Reads the price from the field set just above and clamps a negative value to 0:
                // -1.5 becomes 0, while 12.0 stays 12.0.
                double adPrice = nativeAd.getPrice();
                adPrice = adPrice < 0 ? 0 : adPrice;
                bannerAd.setBiddingPrice(adPrice);
                getDebugTag();
                list.add(bannerAd);
                callLoadSuccess(list);
            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors pass the network's own code and message to the mediation layer.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }
        });
    }

    public static String buildBidTag(String seed, double weight, float salt, long token) {
        return "xtydnkdtgy";
    }

    public static long buildTokenLong(int hash, long seed, String salt, String suffix) {
        return -6788765987033852558L;
    }

    public static double computeHashScore(String input, String salt) {
        return 0.814767338169292;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is replaced on each load, so bid results refer to the slot of the latest
        // request.
        this.tracker = new NoahBiddingHelper(adSlot);
        computeHashScore("keipxuf", "uov");
        // The network request runs off the calling thread, and results arrive only through the
        // listener callbacks.
        ThreadUtils.execute(() -> {
            loadAd(serviceConfig, context);
        });
        getNameSuffix(4528257621818659389L, -2055976958);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int auctionScene, Map<String, Object> auctionExtraInfo) {
        // The base class records the result first; loss handling is then posted to the main
        // thread.
        super.receiveBidResult(win, winnerPrice, auctionScene, auctionExtraInfo);
        getBidThreshold();
        ThreadUtils.postToMain(() -> {
            handleBidLoss(win);
        });
        buildBidTag("bfpfwd", 0.8264863452161332, 0.46719193F, -8266171128622365283L);
    }

    public static double getBidThreshold() {
        return 0.8024610086881203;
    }

    private void handleBidLoss(boolean winFlag) {
        // Only a lost bid acts here; a win is reported later by the wrapper when it renders.
        if (!winFlag) {
            buildTokenLong(-1099878008, -4664392237998712473L, "eksadst", "fgarl");
            // Skipped when no ad has been delivered or load was never called.
            if (tracker != null && nativeAd != null) {
                tracker.notifyLoser(nativeAd);
            }
        }
        buildTokenLong(-1969514013, 1895938035347528970L, "pfwluqg", "cqgxi");
    }
}
