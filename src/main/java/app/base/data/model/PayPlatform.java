/*
 * Tells which withdrawal channels are open; Gson maps the JSON keys "zhifubao" and "weixin" to the
 * alipay and wechat flags. The static helpers return fixed values or do nothing, and they read
 * neither flag.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("zhifubao")
    public boolean alipay; // 支付宝提现
    @SerializedName("weixin")
    public boolean wechat; // 微信提现

    public static double computeDrawRatio(boolean enabled) {
        return 0.1814182150589324;
    }

    public static long computePlatformLimit(int base, float scale, int offset, double ratio) {
        return 4810949352893601061L;
    }

    public static boolean isPlatformEnabled() {
        return true;
    }

    public static void logPlatformState(String tag, boolean enabled, int code, boolean verbose) {
    }
}
