/*
 * Three no-argument video callbacks; the error callback carries no code or message.
 */
package ad.mediation.api;

public interface VideoAdListener {
    /**
     * 广告展示回调
     */
    void onVideoShow();

    /**
     * 广告播放完成回调
     */
    void onVideoComplete();

    /**
     * 广告播放错误回调
     */
    void onVideoError();
}
