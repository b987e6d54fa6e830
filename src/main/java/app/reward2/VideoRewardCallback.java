/*
 * Bridges one rewarded video request to RewardVideoLoader.Callback: the constructor captures the
 * activity, ad code, config, titles and request code, and onResponse hands them back together with
 * the outcome. A skip is routed through AdUtil.notifyResponse with this listener.
 */
package app.reward2;

import android.app.Activity;

import ad.callback2.AdUtil;
import ad.callback2.VideoAdListener;
import app.reward.RewardConfig;

public final class VideoRewardCallback implements VideoAdListener {

    public final RewardVideoLoader.Callback owner;
    public final String adCode;
    public final RewardConfig config;
    public final int requestCode;
    public final Activity activity;
    public final String title;
    public final String subtitle;

    public VideoRewardCallback(RewardVideoLoader.Callback owner, Activity activity, String adCode, RewardConfig config,
                                String title, String subtitle, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.adCode = adCode;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes every stored field unchanged, plus success and message, in the owner's parameter
        // order.
        owner.handleResult(activity, adCode, config, title, subtitle, requestCode, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdUtil.notifyResponse(this);
    }
}
