/*
 * Gives each video-ad callback a default body, so subclasses override only the events they need.
 * Each handler builds a local message from decoded text plus its arguments and may call one of the
 * two static helpers. Nothing is stored or forwarded.
 */
package ad.callback2;

import ad.mediation.api.VideoAdController;
import app.config3.StringDecoder;

public abstract class AbstractAdAdapter implements VideoAdController.VideoListener {
    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Always returns true; both parameters are ignored.
     */
    public static boolean isEnabled(double amount, String s) {
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double weightOf(long l) {
        return 0.9103966571740584d;
    }

    /**
     * 视频展示
     */
    @Override
    public void onAdShow(String adNetwork) {
        // The message joins a decoded prefix with the network name and stays local to this call.
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adNetwork;
      isEnabled(0.9254492931230565d, "");
    }

    /**
     * 视频点击
     */
    @Override
    public void onAdVideoBarClick() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      weightOf(-1576498238735697279l);
    }

    /**
     * 视频播放出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        // Prefix, code, separator, message and suffix are joined in that order; a null
        // errorMessage becomes the text null.
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decrypt(new byte[]{}, new byte[]{});
      isEnabled(0.3945136714195918d, "");
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override

    public void onVideoEvent(String adNetwork) {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      isEnabled(0.6348970970879139d, "");

    }
}
