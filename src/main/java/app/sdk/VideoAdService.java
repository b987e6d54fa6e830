/*
 * Declares the video ad module: each method takes the host Activity and an ad id, covering splash,
 * banner, native, interstitial, reward video and feed ads, plus caching with a reward string.
 */
package app.sdk;

import android.app.Activity;

/**
 * 视频广告服务接口
 */
public interface VideoAdService extends SdkModule {

    @Override
    String getName();

    // 开屏
    void loadSplash(Activity activity, String adId);

    // 横幅
    void loadBanner(Activity activity, String adId);

    // 信息流
    void loadNative(Activity activity, String adId);

    // 插屏
    void showInterstitial(Activity activity, String adId);

    // 激励视频
    void showRewardVideo(Activity activity, String adId);

    void showFeed(Activity activity, String adId);

    // 视频缓存
    void cacheMixVideo(Activity activity, String adId, String reward);
}
