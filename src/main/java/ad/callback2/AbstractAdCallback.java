/*
 * Supplies do-nothing defaults for banner show, click and error events. Each builds a local
 * message from decoded text and its arguments, and the error path also calls computeScore.
 */
package ad.callback2;

import ad.mediation.api.BannerAdManager;
import app.config3.StringDecoder;

public abstract class AbstractAdCallback implements BannerAdManager.BannerListener {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 展示回调
     */
    @Override
    public void onAdShow() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 点击回调
     */
    @Override
    public void onAdClicked() {
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 失败回调
     *
     * @param error 错误码
     * @param msg   错误信息
     */
    @Override
    public void onError(int error, String msg) {
        // String concatenation turns a null msg into the text null rather than throwing.
        String _intermediateLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
      computeScore("", true, -651776088);
    }

    /**
     * Returns one constant whatever tag, state and count are given.
     */
    public static double computeScore(String tag, boolean state, int count) {
        return 0.9468511712443698d;
    }
}
