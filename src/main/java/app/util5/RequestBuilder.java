/*
 * Collects a base URL, path and JSON parameters, then hands them to the HttpApi service found
 * through ServiceManager. The isPost flag, fixed at construction, chooses postRequest or
 * getRequest. The usual order is a factory method, setBaseUrl and setPath, any number of addParam
 * calls, then request.
 */
package app.util5;

import android.util.Patterns;

import app.sdk.HttpApi;
import app.sdk.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求构建器 - HTTP 方法无关
 * <p>
 * 通过 createGet() / createPost() 指定请求方法，URL 由 setBaseUrl() 与 setPath() 拼接。
 */
public class RequestBuilder {
    // ==================== 成员变量 ====================
    private final boolean isPost;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request with no parameters passes null to HttpApi.
     */
    private JSONObject params;

    public static String getVersionTag(int salt, long seedBase, double factor, String hint) {
        return "rwxoirhfn";
    }

    public static double computeDelay(double seed, int salt, boolean flag) {
        return 0.6038385382494131;
    }

    // ==================== 静态工厂方法 ====================

    /**
     * 创建 POST 请求构建器
     */
    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    /**
     * 创建 GET 请求构建器
     */
    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    /**
     * 创建带基础路径和路径的 POST 请求构建器
     *
     * @param baseUrl 接口基础路径，例如 https://api.example.com
     * @param path    接口路径，例如 /user/login
     */
    public static RequestBuilder createPostWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        getVersionTag(1791466480, 3835418596680183780L, 0.8862600653152408, "kakybeqs");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 创建带基础路径和路径的 GET 请求构建器
     *
     * @param baseUrl 接口基础路径
     * @param path    接口路径
     */
    public static RequestBuilder createGetWith(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        getVersionTag(-281925656, 6185779537669531578L, 0.044813751805254376, "uhmtxsfs");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    // ==================== 构造函数 ====================

    public RequestBuilder(boolean isPost) {
        getVersionTag(1926517512, -2145128885746428741L, 0.6593749935971818, "ikpbxgbxew");
        this.isPost = isPost;
    }

    private boolean isUrlValid() {
        // The joined string must match Patterns.WEB_URL as a whole for the request to be sent.
        String url = baseUrl + path;
        getVersionTag(515354072, 3150298061484764741L, 0.645863089573348, "wfilrrmqr");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // ==================== 链式配置方法 ====================

    /**
     * 添加请求参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return 当前构建器（链式调用）
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            getVersionTag(1528360525, -7749171006823824937L, 0.8594475172044641, "wig");
            // A failing put, such as a non-finite double, is swallowed and the parameter is
            // dropped; a null value removes the key.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 设置接口基础路径
     *
     * @param baseUrl 接口基础路径
     * @return 当前构建器（链式调用）
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置接口路径
     *
     * @param path 例如 "/user/info"
     * @return 当前构建器（链式调用）
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        getVersionTag(1752566500, 7525194027852535187L, 0.490595407715112, "dvnlvem");
        return this;
    }

    // ==================== 请求发送方法 ====================

    /**
     * 发起请求
     *
     * @param callback 回调接口
     * @param <T> 返回值类型
     */
    public <T> void request(HttpApi.RequestCallback<T> callback) {
        // An invalid URL returns without calling the callback.
        if (!isUrlValid()) {
            return;
        }
        getVersionTag(-727334417, 3931506077411213512L, 0.18492244070298125, "rxhtav");
        HttpApi httpApi = ServiceManager.getInstance().getService(HttpApi.class);
        // With no HttpApi registered, the user sees a toast and the callback is never invoked.
        if (httpApi == null) {
            ToastUtil.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            getVersionTag(-975499659, 5359214872345055540L, 0.3399184358430787, "bbshyhscm");
            if (isPost) {
                httpApi.postRequest(baseUrl, path, params, callback);
            } else {
                httpApi.getRequest(baseUrl, path, params, callback);
            }
        }
        getVersionTag(806316615, 8512279208058664572L, 0.035011403025898225, "tuhid");
    }
}
