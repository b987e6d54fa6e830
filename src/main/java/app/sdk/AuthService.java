/*
 * Declares the authentication module: login, platform authorization, account binding and a pay
 * request. Each call takes the current Activity and reports back through one of two callback
 * shapes. ServiceManager.getAuthService shows a toast and still returns null when no
 * implementation is registered, so callers must check.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 认证服务接口
 *
 * 负责用户登录与鉴权等认证流程，支持多平台授权（wechat / alipay / xcx）
 */
public interface AuthService extends SdkModule {

    /**
     * String values for the platform argument; authorize and bindAccount both take a platform
     * string.
     */
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_MINIPROGRAM = "xcx";

    /**
     * 登录回调
     */
    interface LoginCallback {
        void onResult(boolean success, String message);
    }

    /**
     * 鉴权结果回调
     */
    interface AuthResultCallback {
        /**
         * Unlike LoginCallback, this one carries a code alongside the success flag and message.
         */
        void onResult(boolean success, String code, String message);
    }

    @Override
    String getName();

    void login(Activity activity, String cmd, LoginCallback callback);

    /**
     * 指定平台进行鉴权
     *
     * @param platform 平台类型
     * @param data     透传数据
     * @param extra    额外参数
     * @param callback 鉴权结果回调
     */
    void authorize(Activity activity, String platform, JSONObject data, Map<String, String> extra, AuthResultCallback callback);

    void bindAccount(Activity activity, String platform, String code, LoginCallback callback);

    void requestPay(Activity activity, int action, LoginCallback callback);
}
