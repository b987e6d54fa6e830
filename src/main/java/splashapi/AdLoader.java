package splashapi;

/**
 * Decides whether a splash ad may be shown for an ad code (set on SplashManager).
 */
public interface AdLoader {

    boolean canShowAd(String adCode);
}
