package app.ads2;

/**
 * 提供跳过广告的时候对应的操作.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public interface SkipListener {
    /**
     * 跳过广告时的回调函数
     */
    void onAdSkip();
}
