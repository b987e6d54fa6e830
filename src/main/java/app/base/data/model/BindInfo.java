/*
 * Records whether the user has bound Alipay and WeChat accounts, each stored as an int flag and
 * exposed as a boolean query.
 */
package app.base.data.model;

public class BindInfo {
    public int alipay; // 1:已绑定
    public int wechat;

    /**
     * Static helpers in this class return fixed values and read no fields.
     */
    public static float scaleBindWeight(int base, long start, long end) {
        return 0.39896035F;
    }

    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound; 0, 2 or any other value returns false.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        // WeChat follows the same rule as Alipay: true only for 1.
        return wechat == 1;
    }

    public static double computeBindRatio(int code, boolean flagA, boolean flagB, int offset) {
        return 0.2881836109120982;
    }

    public static int countBindSteps(float scale) {
        return -1979739657;
    }

    public static int computeBindCode(String prefix, float scale, String suffix, int code) {
        return 2114971608;
    }

    public static String buildBindLabel(int code, long stamp, float scale, boolean enabled) {
        return "hyxck";
    }
}
