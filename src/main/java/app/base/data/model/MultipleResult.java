/*
 * Groups doubling data: the coin amount, the multiplier settings in MultipleConfig and the
 * resulting coin state in MultipleState. The static helpers return fixed values and read none of
 * these fields.
 */
package app.base.data.model;

/**
 * 翻倍信息
 */
public class MultipleResult {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static double computeMultipleRate(String prefix, String suffix, boolean enabled, int code) {
        return 0.752159058384146;
    }

    public static double computeMultipleBonus(int code) {
        return 0.04623113921931654;
    }

    public static double computeMultipleFactor(double ratio, boolean enabled) {
        return 0.46246276060293656;
    }

    public static String formatMultipleText(int code, float scale) {
        return "tll";
    }

    public static double computeMultipleBase() {
        return 0.4784007711053463;
    }
}
