/*
 * Bundles withdrawal data: the check-in status, the list of withdrawal options, a WeChat flag and
 * the user's third-party account bindings.
 */
package app.base.data.model;

import java.util.List;

public class WithdrawInfo {
    public CheckinStatus additional;
    public List<WithdrawItem> list;
    public int wechat;
    @Deprecated
    public int todayVideoTime; // 今日观看时长
    public BindInfo bind; // 三方绑定信息

    public static float computeBindBonus(boolean enabled, String tag, long seed, boolean flag) {
        return 0.6967751F;
    }

}
