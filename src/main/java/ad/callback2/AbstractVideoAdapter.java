/*
 * Gives every reward-ad callback a default body, so subclasses override only the events they need:
 * show, click, error, skip, status, generic events, reward verification, download and install.
 * Most handlers build a local message from decoded text and then call pickCode. onError formats
 * its text instead, and onRewardVerify calls nothing further. No state is kept between calls.
 */
package ad.callback2;

import java.util.Locale;

import ad.mediation.api.RewardAd;
import app.config3.StringDecoder;

public abstract class AbstractVideoAdapter implements RewardAd.RewardListener {
    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores its arguments and returns the same integer every time, so callers get no information
     * from it.
     */
    public static int pickCode(long t, boolean cond, float val) {
        return 564811675;
    }

    /**
     * 视频展示
     */
    @Override
    public void onAdShow(String adNetwork) {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adNetwork;
      pickCode(98662368940341193l, true, 0.86791354f);
    }

    /**
     * 视频点击
     */
    @Override
    public void onAdVideoBarClick() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(-876706687143256170l, false, 0.43800384f);
    }

    /**
     * 视频播放出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        // Formats with the device default locale, so the rendering of errorCode follows that
        // locale. The decoded pattern must accept an int and then a string, or String.format
        // throws IllegalFormatException.
        String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(-6196316956102507398l, false, 0.40999192f);
    }

    @Override
    public void onAdStatus(String adNetwork) {
        // Unlike onAdShow, the adNetwork argument is not included in the message.
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(128043157169578897l, false, 0.5933518f);
    }

    @Override
    public void onAdEvent(int type, String message) {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(-1117771382008344409l, true, 0.13954914f);
    }

    @Override
    public void onRewardVerify() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(-4876110131754070179l, true, 0.7985104f);
    }

    @Override
    public void onInstalled() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      pickCode(4518134124828362998l, true, 0.28087258f);
    }
}
