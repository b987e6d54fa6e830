package app.ads2;

/**
 * 广告事件回调接口
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public interface AdEventListener {
    /**
     * 广告跳过操作
     */
    void onSkippedVideo();

    /**
     * 广告点击事件
     */
    void onAdClicked();

    /**
     * 广告播放开始事件
     */
    void onVideoPlayStart();

    /**
     * 广告播放完成事件
     */
    void onVideoPlayEnd();

    /**
     * 广告关闭
     */
    void onPageDismiss();

    /**
     * 奖励校验
     */
    void onRewardVerify();

    /**
     * 广告播放失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onVideoPlayError(int code, int msg);

    /**
     * 广告加载失败
     *
     * @param code    错误码
     * @param message 错误消息
     */
    void onError(int code, String message);
}
