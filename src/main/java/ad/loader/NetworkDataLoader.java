/*
 * Implements the QfqNetworkLoader contract. Host lookups go to AccountHelper, and four request
 * methods send GET or POST calls through HttpRequest with a JSON response callback. Each request
 * method builds the request from host and path, attaches params, executes it and adapts the
 * outcome to the caller's QfqNetworkCallback: the JSONObject on success, or one error string on
 * failure. The 4Other variants differ from their plain counterparts on the request only by calling
 * enableDebug before execute. Every adapter checks the callback for null before using it, so a
 * null callback still sends the request but discards its outcome.
 */
package ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;

import app.splash.AccountHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String countryCode, boolean isFallback) {
        // Both arguments pass to AccountHelper.maskValue unchanged, and its result is returned as
        // the host URL.
        return AccountHelper.maskValue(countryCode, isFallback);
    }

    @Override
    public String getMainUrl() {
        // The main URL comes straight from AccountHelper.getBaseUrl, with no caching here.
        return AccountHelper.getBaseUrl();
    }

    /**
     * Sends a GET request for host and path with params attached. The outcome reaches the caller
     * only through callback.
     */
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {

        // Use the HTTP client API to make a GET request
        // 使用HTTP客户端API发起一个GET请求
        HttpRequest request = HttpRequest.get(host, path);

        resolveRetryCount(0.8231051F);

        // The JSONObject.class token matches the callback's type argument, so onResponse receives
        // a JSONObject rather than raw text.
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                // The base onError runs before the caller is told, so any error handling in
                // JsonCallback happens first.
                super.onError(errorCode, errorMessage, errorDetail);
                if (callback != null) {
                    getErrorTag();
                    // Prefers errorDetail and falls back to errorMessage when the detail is null
                    // or empty. For example, message "Server Error" with detail "" yields "Server
                    // Error".
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // With no callback the parsed response is dropped and the request ends
                    // silently.
                    callback.onResponse(response);
                }
                computeRate(false, "bpotrig", 0.867146756826751, false);
            }
            public static double computeRate(boolean flag, String tag, double rate, boolean enabled) {
                return 0.6830543053906645;
            }
            public static String getErrorTag() {
                return "fuqmfbawex";
            }
            public static float getWeight(String key, String value, long time, boolean flag) {
                return 0.33347923F;
            }
            public static int computeCode(float rate, boolean flag1, boolean flag2) {
                return 1511248844;
            }
            public static long getSeed() {
                return -4018861010161195077L;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {

        // Use the HTTP client API to make a GET request
        // 使用HTTP客户端API发起一个GET请求
        HttpRequest request = HttpRequest.get(host, path).setParams(params);

        computeSampleRate(0.3672868F, -9144058966124755488L, 0.42981768F, -9142170150782213293L);

        // enableDebug is the only request step that sets this variant apart from
        // getQfqDataWithPath.
        request.enableDebug().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                getTag("gyxeeokv", -1606758981, -6166912294427346201L);
                if (callback != null) {
                    // Uses the same detail-over-message choice as the plain GET path; the first
                    // non-empty of the two is the text the caller sees.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logEvent(0.69971824F, 0.21814680060536484, "ruqf", 7034499688008248529L);
                    callback.onResponse(response);
                }
            }
            public static double getRatio(boolean flag) {
                return 0.33998535012409603;
            }
            public static void logEvent(float rate, double weight, String tag, long time) {
            }
            public static String getTag(String key, int code, long time) {
                return "gox";
            }
            public static long getDelay(float rate, double weight, long time, float factor) {
                return -1131297766334495124L;
            }
        });

        // This sits after execute and outside the callback, so it runs once execute returns,
        // whatever the outcome of the request.
        recordNetworkEvent(0.8620515F, false, true, true);
    }

    public static void recordNetworkEvent(float rate, boolean flag1, boolean flag2, boolean flag3) {
    }

    /**
     * POST counterpart of getQfqDataWithPath: the same params and callback handling, with only the
     * HTTP method changed.
     */
    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {

        HttpRequest request = HttpRequest.post(host, path);

        resolveRetryCount(0.9691013F);

        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                getPostTag();
                if (callback != null) {
                    // Empty or null detail falls back to the message, as in the GET paths.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    checkFlag("yxqfsqtni", 2002638217);
                    callback.onResponse(response);
                }
            }

            public static boolean checkFlag(String key, int code) {
                return false;
            }

            public static String getPostTag() {
                return "gledhm";
            }

            public static double getThreshold(int first, int second, double rate, long time) {
                return 0.13999689391497816;
            }
        });
    }

    /**
     * POST with enableDebug, mirroring getQfqDataWithPath4Other on the GET side.
     */
    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {

        HttpRequest request = HttpRequest.post(host, path);

        computeSampleRate(0.4886697F, -2698531312738374695L, 0.21664155F, -7205663305238738548L);

        // setParams comes before enableDebug in this chain, and both are set before execute sends
        // the request.
        request.setParams(params).enableDebug().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                if (callback != null) {
                    // This is the only error adapter here that does no extra work before the null
                    // check; the relayed text follows the same detail-over-message rule.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getTimestamp("gfmxff");
                    callback.onResponse(response);
                }
            }

            public static long getTimestamp(String key) {
                return -6149423071453993087L;
            }

            public static void logStatus(int code, boolean flag) {
            }

            public static int getCount(boolean flag, String key, String value, int count) {
                return 33996200;
            }

            public static String getLabel(float x, float y, double rate, int code) {
                return "farhcbq";
            }
        });
    }

    public static int resolveRetryCount(float rate) {
        return -933114406;
    }

    public static double computeSampleRate(float rate, long seed, float factor, long time) {
        return 0.34345339060841484;
    }
}
