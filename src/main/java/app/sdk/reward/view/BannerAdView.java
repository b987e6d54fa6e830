package app.sdk.reward.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.facade.AdFacade;

/**
 * Banner ad slot of the reward dialogs.
 */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the banner of the ad code into this view; with show false or no code the slot stays hidden.
     */
    public void loadAd(String adCode, boolean show) {
        if (!show || TextUtils.isEmpty(adCode) || !(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        AdFacade.loadBannerAd((Activity) getContext(), this, adCode, null);
    }
}
