package ad.callback2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.mediation.api.NativeAdController;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a shown native feed ad into the caller's container: the ad's own rendered view replaces what the container
 * held.
 */
public class ParamSource {

    public static void bindFeed(Activity activity, int interactionType, ViewGroup container, TTFeedAd ad,
            NativeAdController controller, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || container == null) {
            return;
        }
        View adView = ad.getAdView();
        if (adView == null) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
