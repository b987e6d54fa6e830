/*
 * Declares the contract for a single ad placement. It offers a setup call from a page config,
 * string getters for the placement's identity and metadata, a class getter, and Activity-taking
 * calls for loading, preloading, refreshing, reporting, showing, pausing, resuming, closing and
 * destroying the ad.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.ui.PageConfig;

/**
 * 广告服务
 */
public interface AdService extends SdkModule {

    @Override
    String getName();

    /**
     * ServiceManager.getAdService returns the implementation registered under this interface, or
     * null if none was registered.
     */
    void initAd(Context context, PageConfig pageConfig);

    String getAdKey();
    String getAdField(String key);

    String getAdLabel();
    String getAdSource();

    String getAdUnitId();
    String getAdCode();

    String getAdUrl();
    String getAdType();


    // 广告位置
    String getAdPosition();

    // 广告标题
    String getAdTitle();

    // 广告类
    Class getAdClass();

    // 加载广告
    void loadAd(Activity activity);
    void preloadAd(Activity activity);

    void refreshAd(Activity activity);

    // 上报广告
    void reportAd(Activity activity);

    // 显示广告
    void showAd(Activity activity);
    void pauseAd(Activity activity);
    void resumeAd(Activity activity);
    void closeAd(Activity activity);
    void destroyAd(Activity activity);
}
