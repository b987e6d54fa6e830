/*
 * Adds to VideoAdListener a single callback that carries the ad network name.
 */
package ad.callback2;

public interface VideoShowListener extends VideoAdListener {
    /**
     * 视频开始播放
     */
    void onVideoShow(String adNetwork);
}
