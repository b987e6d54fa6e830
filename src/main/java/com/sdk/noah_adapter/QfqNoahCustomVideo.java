/*
 * Loads, shows and disposes of a rewarded video ad from the network for the mediation layer. load
 * builds a bidding helper from the slot and runs loadAd on a background thread; on success the ad
 * is stored and its price, clamped at zero, is reported. showAd and receiveBidResult post their
 * work to the main thread, where showing first marks the stored ad as the bid winner and a lost
 * bid is reported through the helper. Listener callbacks forward show, click, completion, close
 * and reward events, and the reward item takes its name and amount from the ad slot given to load.
 * onDestroy posts destruction of the stored ad to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.noah.adapter.NoahBiddingHelper;
import ad.noah.adapter.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created from the slot in load; null checks guard its use before then.
     */
    private NoahBiddingHelper tracker;
    /**
     * Set only by the load callback, and shared by the show, bid-loss and destroy paths.
     */
    private RewardedVideoAd rewardedAd;

    /**
     * Reached from onDestroy on the main thread; it does nothing if no ad was loaded.
     */
    private void destroyAd() {
        if (rewardedAd != null) {
            markStep();
            rewardedAd.destroy();
        }
    }

    /**
     * Static setter called from the listener; it returns the ad it stored.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo adimpl, RewardedVideoAd rewardedAd) {
        adimpl.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    public static String getStepLabel(float salt, double length, int counter) {
        return "yvothpcln";
    }

    public static void markStep() {
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is moved to the main thread, and the ad shows itself.
        ThreadUtils.postToMain(()->{
            showRewardedAd();
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int winnerNetWorkId,
            Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, winnerNetWorkId, adm);
        getStepLabel(0.98589456F, 0.7192349911440483, -292737592);
        // Loss handling is posted to the main thread after the base class has recorded the result.
        ThreadUtils.postToMain(() -> {
            handleBidLoss(win);
        });
        markStep();
    }

    private void handleBidLoss(boolean b) {
        // Only a lost bid is reported here; a win is reported when the ad is shown.
        if (!b) {
            markStep();
            if (tracker != null) {
                tracker.notifyLoser(rewardedAd);
            }
        }
        markStep();
    }

    /**
     * 展示广告
     */
    private void showRewardedAd() {
        // If no ad has loaded, showing does nothing and reports nothing.
        if (rewardedAd != null) {
            markStep();
            if (tracker != null) {
                // The win is reported just before show, so the helper sees a win only for an ad
                // that is actually shown.
                tracker.notifyWinner(rewardedAd);
            }
            rewardedAd.show();
        }
        markStep();
    }

    /**
     * 这里是直接销毁，  广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getStepLabel(0.5317442F, 0.9818526121206103, -227986693);
        // The stored ad is destroyed later on the main thread, not during this call.
        ThreadUtils.postToMain(() -> {
            destroyAd();
        });

    }
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new helper for each load binds bid reports to the latest slot.
        this.tracker = new NoahBiddingHelper(adSlot);
        getStepLabel(0.49698943F, 0.5543933682019967, -1425760991);
        ThreadUtils.execute(() -> {
            // The slot is passed along so that the reward item can read the reward name and
            // amount.
            loadAd(serviceConfig, context, adSlot);
        });
        getStepLabel(0.006046474F, 0.1914264006979165, -1272617022);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String posId = serviceConfig.getADNNetworkSlotId();
        markStep();
        //检查广告位ID是否为空
        if (TextUtils.isEmpty(posId)) {
            // A missing slot id fails the load with code -1, and no request is made.
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {

            public static double getVideoWeight() {
                return 0.8793368943898241;
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                setRewardedAd(QfqNoahCustomVideo.this, ad);
                getVideoWeight();
                // A negative price is clamped before it is reported: -0.5 is reported as 0, while
                // 3.2 stays 3.2.
                double price = ad.getPrice();
                price = price < 0 ? 0 : price;
                getVideoWeight();
                callLoadSuccess(price);
            }
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }
            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Each reward event is reported as verified, and the name and amount are read from
                // the slot whenever they are asked for.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // Verification is always reported as passed.
                        return true;
                    }


                    @Override
                    public String getRewardName() {
                        // A null slot gives a null reward name, just as getAmount then gives 0.
                        if (adSlot != null) {
                            isRewardValid(0.13447803F, -1013509243975858542L, false, 0.992490762990264);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }
                    public static boolean isRewardValid(float timeout, long salt, boolean flag, double ratio) {
                        return true;
                    }
                    public static float getRewardScale(boolean flag, double ratio, boolean enabled) {
                        return 0.3654418F;
                    }
                    public static void recordReward(float amount, double ratio, boolean flag) {
                    }
                    public static void logReward(long seed, String tag, boolean flag, String suffix) {
                    }
                    public static String getRewardTag() {
                        return "xvk";
                    }
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            // The amount comes from the slot's configured reward amount, not from
                            // the network's reward event.
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }
                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no extra data is passed.
                        return new HashMap<>();
                    }
                });
                getVideoWeight();
            }
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of the video maps to the completion callback.
                callRewardVideoComplete();
                getVideoWeight();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                getVideoWeight();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                getVideoWeight();
            }

            @Override
            public void onAdError(AdError adError) {
                // Every error from the listener is reported as a load failure, whenever it
                // arrives.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

        });
        markStep();
    }


}
