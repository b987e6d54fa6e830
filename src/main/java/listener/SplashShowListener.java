package listener;

import splashapi.SplashListener;

/**
 * SplashManager listener of a splash shown on a game page: the shown ad comes to
 * onAdShow(type, ecpm, advertiser), the end of the run to onAdShow(reason).
 */
public abstract class SplashShowListener implements SplashListener {

    public abstract void onAdShow(String type, String ecpm, String advertiserName);

    public abstract void onAdShow(int time);

    @Override
    public void onShow(String adCode, String adUnitId, String extra) {
        onAdShow(adCode, adUnitId, extra);
    }

    @Override
    public void onFinish(int reason) {
        onAdShow(reason);
    }
}
