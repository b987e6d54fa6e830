/*
 * Describes one withdrawal option: its coin amount, the remaining count, an attached check-in
 * status and the supported payment platforms, which Gson reads from the JSON key
 * "drawtypesupport". Three deprecated fields sit alongside these.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin; // 金币
    public CheckinStatus additional;
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform; // 提现平台：zhifubao  weixin
    @Deprecated
    public boolean isMeetViewCount;
    public int remain; // 剩余
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    /**
     * Static helpers here return fixed values or do nothing, and they read no fields.
     */
    public static long computeWithdrawLimit(float scale, long seed) {
        return -1348905950742904574L;
    }

    public static double computeRemainRatio(double ratio, long seed) {
        return 0.06908207963454793;
    }

    public static boolean isWithdrawAllowed(int status, float scale, double ratio) {
        return true;
    }

    public static double computeStatusScale(int status, double ratio, float scale) {
        return 0.8005252175252834;
    }

    public static void resetWithdrawState() {
    }
}
