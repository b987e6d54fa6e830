package app.sdk.ads.splash.ui;

/**
 * Whether a splash page is on the screen now (set by the splash page itself).
 */
public class SplashPage {

    public static boolean isSplashShowing;
}
