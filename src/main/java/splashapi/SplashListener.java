package splashapi;

/**
 * Listener of one splash run of SplashManager: the ad shown, and the end of the run with its reason
 * (0 skipped, 1 closed or timed out in the ad, 2 no ad, 3 not allowed, 4 load timeout).
 */
public interface SplashListener {

    void onShow(String adCode, String adUnitId, String extra);

    void onFinish(int reason);
}
