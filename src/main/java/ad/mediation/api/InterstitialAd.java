package ad.mediation.api;

import android.app.Activity;

/**
 * Both preload and show take an Activity and a bidType string.
 */
public interface InterstitialAd {

    void preloadInterstitial(Activity context, String bidType);

    void showInterstitial(Activity context, String bidType, boolean margin);
}
