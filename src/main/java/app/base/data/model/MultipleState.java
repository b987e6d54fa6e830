/*
 * Tracks coin totals before and after doubling, the state of the doubling button and the
 * multiplier applied.
 */
package app.base.data.model;

/**
 * 翻倍结果
 */
public class MultipleState {
    public int totalCoin; // 总金币
    public int beforeMultipleCoin; // 翻倍前金币
    public int afterMultipleCoin; // 翻倍后金币
    public int multipleBtnStatus; // 翻倍按钮状态：2 已翻倍
    public double multipleVector;  // 翻倍倍率

    /**
     * Sets multipleBtnStatus to -1 so a new object does not report isDoubling; the helper's result
     * is discarded, and multipleVector stays at 0.0.
     */
    public MultipleState() {
        resetMultipleVector(0.6367893241958963);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        // Only status 2 counts; the constructor's -1 and any other value return false.
        return multipleBtnStatus == 2;
    }

    public static float scaleMultipleRate(float scale, String tag, double ratio) {
        return 0.10656524F;
    }

    public static long resetMultipleVector(double seed) {
        return -7289586910344087233L;
    }

    public static double computeMultipleGain(double ratio, boolean enabled, boolean flag) {
        return 0.44542262576376745;
    }
}
