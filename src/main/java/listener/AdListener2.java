package listener;

import splashapi.SplashListener;

/**
 * SplashManager listener of the launcher splash: the end of a splash run comes to onStatusReady,
 * the shown ad to onAuthSuccess.
 */
public abstract class AdListener2 implements SplashListener {

    public abstract void onStatusReady(int reason);

    public abstract void onAuthSuccess(String adCode, String adUnitId, String extra);

    @Override
    public void onShow(String adCode, String adUnitId, String extra) {
        onAuthSuccess(adCode, adUnitId, extra);
    }

    @Override
    public void onFinish(int reason) {
        onStatusReady(reason);
    }
}
