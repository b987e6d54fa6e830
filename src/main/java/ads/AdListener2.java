package ads;

import splashapi.SplashListener;

/**
 * SplashManager listener of the splash-ad cover page: the shown ad comes to onAdEvent, the end of
 * the splash run to onAdClosed.
 */
public abstract class AdListener2 implements SplashListener {

    public abstract void onAdEvent(String adCode, String adUnitId, String extra);

    public abstract void onAdClosed(int type);

    @Override
    public void onShow(String adCode, String adUnitId, String extra) {
        onAdEvent(adCode, adUnitId, extra);
    }

    @Override
    public void onFinish(int reason) {
        onAdClosed(reason);
    }
}
