package app.config.splash;

import ad.config.RemoteConfig;

/**
 * 配置监听器接口
 * 用于配置加载完成后的回调
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调
     * @param config 加载的配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
