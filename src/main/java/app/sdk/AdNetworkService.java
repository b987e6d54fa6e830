package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.callback.PeldeRo;
import app.ads.callback.AdMessageListener;
import app.reward.RewardDialogInfo;
import app.reward.UpgradeConfig;

/**
 * This is the ad network integration. ServiceManager.getFeedService returns it, or null when none
 * is registered.
 */
public interface AdNetworkService extends SdkModule {

    @Override
    String getName();

    /**
     * 初始化广告SDK
     * @param context 上下文
     * @param appId 应用ID
     * @param listener 初始化监听器
     */
    void initSdk(Context context, String appId, PeldeRo.BannerListener listener);

    /**
     * 加载Banner广告
     *
     * @param config 广告配置
     */
    void requestBannerAd(UpgradeConfig config, PeldeRo.VideoListener listener);

    /**
     * 加载开屏广告
     *
     * @param config 广告配置
     */
    void requestSplashAd(UpgradeConfig config, PeldeRo.CloseListener listener);

    /**
     * 加载原生广告
     *
     * @param config 广告配置
     */
    void requestNativeAd(UpgradeConfig config, PeldeRo.VideoListener listener);

    /**
     * 加载激励视频广告
     *
     * @param config 广告配置
     */
    void requestRewardAd(UpgradeConfig config, PeldeRo.ClickListener listener);

    /**
     * 加载插屏广告
     *
     * @param config 广告配置
     */
    void requestInterstitial(UpgradeConfig config, PeldeRo.VideoListener listener);

    /**
     * 请求展示激励广告
     *
     * @param activity 当前Activity
     * @param userId 用户ID
     * @param rewardType 奖励信息
     * @param listener 广告回调
     */
    void showRewardAd(Activity activity, String userId, RewardDialogInfo rewardType,
                      AdMessageListener listener);

    /**
     * 显示广告
     * @param view 广告视图
     */
    void bindView(View view);

    /**
     * 释放资源
     */
    void release(UpgradeConfig config);

    /**
     * Each loader is tied to one PeldeRo listener type. Switching ad formats means switching
     * listener type too, or the call will not compile.
     */
    void loadFullScreen(UpgradeConfig config, PeldeRo.DislikeListener listener);

    void loadFeedAd(UpgradeConfig config, PeldeRo.InteractionListener listener);
    void loadDrawAd(UpgradeConfig config, PeldeRo.InteractionListener listener);
    void loadNativeExpress(UpgradeConfig config, PeldeRo.VideoListener listener);
    void loadExpressAd(UpgradeConfig config, PeldeRo.ClickListener listener);

    /**
     * Takes a VideoListener, unlike requestRewardAd, which takes a ClickListener.
     */
    void loadRewardVideo(UpgradeConfig config, PeldeRo.VideoListener listener);

}
