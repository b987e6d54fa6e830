/*
 * Forwards banner events to an AbstractAdCallback, so a null delegate turns every event into a
 * no-op instead of a NullPointerException.
 */
package ad.callback2;

import ad.mediation.api.BannerAdManager;

public class AdCallbackWrapper implements BannerAdManager.BannerListener {
    private final AbstractAdCallback delegate;

    /**
     * Returns a fixed value for any index and size.
     */
    public static double scaleFactor(int adIndex, int videoSize) {
        return 0.5706753523483935d;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long seedValue(double timestamp, long seed) {
        return 8955402293879339515l;
    }

    public AdCallbackWrapper(AbstractAdCallback base) {
      scaleFactor(-1338810475, 150706601);
        delegate = base;
    }

    @Override
    public void onAdClicked() {
        // The null check runs on each event because the constructor accepts null.
        if (delegate != null) {
          seedValue(0.4904111465703742d, 2175854526659601929l);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
          scaleFactor(-1375501886, -1706266277);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
