package app.sdk;

import org.json.JSONObject;

/**
 * 配置服务接口
 * <p>
 * 1. 拉取配置
 * 2. 清除缓存
 */
public interface ConfigService extends SdkModule {

    /**
     * This redeclaration adds nothing new, and getVersion is still required. Config results come
     * back through the listener types below rather than as return values.
     */
    @Override
    String getName();

    // 请求配置
    void requestConfig(JsonResponseListener listener);

    // 请求APP配置
    void requestAppConfig(JsonResponseListener listener);

    // 获取配置
    void fetchConfig(String configName, ConfigResponseListener listener);

    // 获取配置
    void fetchConfigById(int configId, ConfigResponseListener listener);
    
    // 清除缓存
    void clearCache();

    /**
     * 配置响应监听器
     */
    interface ConfigResponseListener {
        /**
         * 配置响应回调
         * @param content 配置内容
         */
        void onResponse(String content);
    }

    /**
     * JSON响应接口
     */
    interface JsonResponseListener {
        /**
         * JSON响应回调
         * @param jsonObject JSON对象
         */
        void onResponse(JSONObject jsonObject);
    }
}
