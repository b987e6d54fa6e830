package app.base.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.callback2.AbstractAdCallback;
import ad.mediation.api.BannerAdManager;
import app.ads.facade.AdFacade;
import app.ads3.AdInfo;
import app.util.DisplayUtils;

/**
 * A feed ad laid over a web page at the place the page asks for: posY (dp) from the top, margin
 * (dp) on both sides. It loads adInfo.adCode once it is attached to the page (so the listener set
 * after construction hears when it shows, fails or is clicked).
 */
public class AdOverlayView extends FrameLayout {
    private BannerAdManager.BannerListener listener;

    public AdOverlayView(Context context, AdInfo adInfo) {
        super(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        int margin = DisplayUtils.dpToPixels(context, adInfo.margin);
        params.leftMargin = margin;
        params.rightMargin = margin;
        params.topMargin = DisplayUtils.dpToPixels(context, adInfo.posY);
        setLayoutParams(params);
        post(() -> load(adInfo.adCode));
    }

    private void load(String adCode) {
        Context context = getContext();
        if (context instanceof Activity) {
            AdFacade.loadBannerAd((Activity) context, this, adCode, new AbstractAdCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    public void setListener(BannerAdManager.BannerListener listener) {
        this.listener = listener;
    }
}
