/*
 * Drives Alipay account authorization and binding through the SplashAdLoader interface. loadSplash
 * fetches the platform app id and pid from the backend and caches them. showSplash runs the
 * AuthTask path: it builds a sorted, URL-encoded parameter string, has the server sign it, runs
 * authV2 on a worker thread and passes the result to a main-looper handler. showInterstitial runs
 * the OpenAuthTask path instead. When the app id is not cached yet, both show methods go through
 * preload, whose callback re-enters the chosen show method through the useAuthSdk flag. Both paths
 * end in bindAlipay, which posts the auth code to the server.
 */
package auth2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.SplashAdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements SplashAdLoader {

    /**
     * Static, so they hold the runnable and handler of the latest signed authorization request.
     */
    private static Runnable authRunnable;
    /**
     * Replaced on every requestOrderSign call; the auth runnable captures whichever handler is
     * current when the signing response arrives.
     */
    private static Handler handler;
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Set only by init; every network path returns early while it is null.
     */
    private QfqSdkInfo sdkInfo;
    // 支付宝平台应用id，作为入参app_id
    private String aliPayId;
    // 支付宝pid
    private String pid;
    // 待签名的授权参数串，签名后追加sign
    private String orderInfo;

    /**
     * Tells startAuthOrFail which show method to re-enter once preload has fetched the app id:
     * true for showSplash, false for showInterstitial.
     */
    private boolean useAuthSdk;
    /**
     * Stored by the show methods and cleared by notifyCallback after its first use, so each
     * request reports at most one result through it.
     */
    private LoadCallback callback;

    /**
     * Returns without firing any callback when sdkInfo or its network loader is missing.
     */
    private void bindAlipay(final Activity activity, final String authCode) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // If the callback was already consumed, the response is dropped without
                        // reporting.
                        if (callback == null) {
                            return;
                        }

                        int status = response.optInt("status");
                        if (status == 0) {
                            notifyCallback(true, "支付宝绑定成功");
                        } else {
                            // The failure text joins the status and the server msg; for example,
                            // status 3 with msg "x" becomes "3：x".
                            notifyCallback(false, status + "：" + response.optString("msg"));
                        }
                    } else {
                        // A null response goes to onErrorResponse, which reports the generic bind
                        // failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String log = "bindAlipay 支付宝授权失败: " + error;
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Returns a fixed set of parameter keys. The pid falls back to a placeholder when it is empty,
     * and rsa2 chooses the sign_type; requestOrderSign always passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        // 构造授权参数列表
        Map<String, String> params = new HashMap<>();
        params.put("app_id", aliPayId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");

        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void loadSplash(final Activity activity, String appId, int adSource, final LoadCallback loadCallback) {
        if (sdkInfo == null) {
            if (loadCallback != null) {
                loadCallback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (loadCallback != null) {
                loadCallback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject postData = new JSONObject();
            try {
                postData.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", postData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    JSONObject model = null;
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            model = response.optJSONObject("model");
                        }
                    }

                    // model stays null unless the status is 0 and a model object is present, so a
                    // non-zero status and a missing model give the same failure message.
                    if (model != null) {
                        // Both fields are assigned even when they are empty; an empty aliPayId
                        // means the next call fetches again.
                        aliPayId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(aliPayId)) {
                            if (loadCallback != null) {
                                loadCallback.onResult(true, aliPayId);
                            }
                        } else {
                            if (loadCallback != null) {
                                loadCallback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (loadCallback != null) {
                            loadCallback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    String log = "getThirdAppId 支付宝授权失败：" + error;
                    if (loadCallback != null) {
                        loadCallback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (loadCallback != null) {
                loadCallback.onResult(true, aliPayId);
            }
        }
    }

    /**
     * Builds the unsigned parameter string and posts it to the server for signing. On a non-empty
     * sign it appends the sign and starts AuthTask on a new thread; the handler created at the end
     * turns the result into bindAlipay or a failure callback.
     */
    public void requestOrderSign(final Activity activity, final LoadCallback saveLoadCallback) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // 构造授权参数列表
        Map<String, String> params = buildAuthParams(generateTradeNo(), true);
        // Kept in a field so the server's sign can be appended to exactly this string.
        orderInfo = joinParams(params);
        JSONObject postData = new JSONObject();
        try {
            postData.put("_appid", sdkInfo.getAppId());
            postData.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "请求参数：" + postData.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responseLog = "onResponse: sign" + response;
                try {
                    // A null response or a missing model throws inside the try block and is
                    // reported through onErrorResponse.
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended as returned, without URL-encoding, after the
                            // already-encoded parameters.
                            orderInfo += "&sign=" + sign;
                            String signLog = "startZfbAuth()>> sign:" + orderInfo;
                            // Copied into finals so the runnable uses the handler and the string
                            // current at this point, even if a later call replaces the static
                            // handler or the field.
                            final Handler resultHandler = handler;
                            final String signedOrder = orderInfo;
                            // authV2 blocks, so it runs off the main thread; its result map is
                            // posted as message what 0 to the main-looper handler.
                            authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> map = authTask.authV2(signedOrder, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = map;
                                resultHandler.sendMessage(msg);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String log = "getThirdAppId 支付宝签名为空：" + error;
                notifyCallback(false, "获取支付宝签名为空");
            }
        });

        // Created on every call, for this instance and activity. It is bound to the main looper,
        // so results are handled and callbacks fire on the UI thread.
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the result map that authV2 produces in the runnable.
                    Map<String, String> map = (Map<String, String>) msg.obj;
                    // 结果状态码
                    String resultStatus = map.get("resultStatus");
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String entryLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // A missing or empty resultStatus ends handling without firing any callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // 结果信息
                        String resultInfo = map.get("result");
                        if (resultStatus.equals("9000")) {
                            String[] keyValuePairs = parseParams(resultInfo);
                            String result_code = "";
                            String authCode = "";
                            for (String pair : keyValuePairs) {
                                // Matching is by substring, and result_code is checked first, so a
                                // pair containing both names fills result_code. split("=")[1]
                                // keeps only the text between the first and second '='.
                                if (pair.contains("result_code")) {
                                    result_code = pair.split("=")[1];
                                } else if (pair.contains("auth_code")) {
                                    authCode = pair.split("=")[1];
                                }
                            }
                            // bindAlipay runs only when result_code is exactly "200"; otherwise,
                            // including when no result_code pair exists, the generic failure is
                            // reported.
                            if (result_code.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                notifyCallback(false, "系统异常");
                            }

                        } else if (resultStatus.equals("6001")) { // 用户取消
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
    }


    /**
     * requestCode is the result code from OpenAuthTask. For 9000 the auth_code is read from the
     * bundle and bound; 4001 reports the not-installed message, and any other code reports a
     * generic failure. resultInfo is built only for the log string.
     */
    private void handleOpenAuthResult(Activity activity, int requestCode, String result, Bundle bundle) {
        String resultInfo = String.format(
                "结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                requestCode, result, bundleToString(bundle));
        //  阿里授权码
        String auth_code;
        String log = " onResult()>> " + resultInfo;
        if (requestCode == 9000) {
            auth_code = bundle.getString("auth_code");
            bindAlipay(activity, auth_code);
        } else if (requestCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * The key is written as is. The value is URL-encoded as UTF-8 when encode is true, so "a b"
     * becomes "a+b"; if that throws, the raw value is used.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ue) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Returns "null" for a null bundle; otherwise it writes one "key=>value" line per entry.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Requires a non-empty string, because an empty one makes substring throw. For example,
     * "x=1&y=2Z" gives ["x=1", "y=2"].
     */
    private String[] parseParams(String resultInfo) {
        // 去掉最后一个字符
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        return resultInfo.split("&");
    }

    /***
     *  生成授权请求的target_id（时间+随机数，取前15位）
     */
    private static String generateTradeNo() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String formatTime = sdf.format(new Date());
        Random r = new Random();
        int rannum = r.nextInt();
        return (formatTime + rannum).substring(0, 15);
    }


    /**
     * Sorts the keys, encodes each value and places '&' only between pairs; for example, {b=2,
     * a=1} gives "a=1&b=2". The map must be non-empty, or reading the last key fails.
     */
    private String joinParams(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true));
            sb.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    @Override
    public void preload(Activity activity, String appId, int adSource) {
        // Fetches the app id through loadSplash, then lets startAuthOrFail either re-enter the
        // pending show method or report the failure.
        loadSplash(activity, appId, adSource, (status, desc) -> {
            startAuthOrFail(activity, appId, adSource, status, desc);
        });
    }


    @Override
    public void showSplash(Activity activity, String appId, int adSource, LoadCallback loadCallback) {
        // Set before preload so that startAuthOrFail re-enters showSplash; the stored callback is
        // the one notifyCallback fires.
        useAuthSdk = true;
        this.callback = loadCallback;
        if (TextUtils.isEmpty(aliPayId)) {
            preload(activity, appId, adSource);
        } else {
            // 启动授权+绑定
            requestOrderSign(activity, loadCallback);
        }
    }

    /**
     * Success from loadSplash means aliPayId is now non-empty, so the re-entered show method takes
     * its direct branch instead of calling preload again.
     */
    private void startAuthOrFail(Activity activity, String appId, int adSource, boolean status, String desc) {
        if (status) {
            if (useAuthSdk) { // 启动授权+绑定
                showSplash(activity, appId, adSource, callback);
            } else {
                showInterstitial(activity, appId, adSource, callback);
            }
        }else {
            notifyCallback(false, desc);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String appId, int adSource, LoadCallback loadCallback) {
        this.callback = loadCallback;
        useAuthSdk = false;
        if (TextUtils.isEmpty(aliPayId)) {
            preload(activity, appId, adSource);
        } else {
            Map<String, String> params = new HashMap<>();
            // The auth URL embeds the cached aliPayId, and bizId is formed by prefixing the host
            // appId.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" +
                    aliPayId + "&scope=auth_user&state=init");
            String bizId = "qfq_alipay_" + appId;
            // 创建授权任务
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(bizId, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultStr, bundle) ->
                            handleOpenAuthResult(activity, resultCode, resultStr, bundle), false);
        }
    }

    /**
     * Clears the callback after invoking it, so later notifications for the same request are
     * ignored until a show method stores a new one.
     */
    private void notifyCallback(boolean status, String msg) {
        if (callback != null) {
            callback.onResult(status, msg);
            callback = null;
        }
    }

}
