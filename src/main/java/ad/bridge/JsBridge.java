package ad.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.callback2.AdUtil;
import ad.callback2.VideoShowListener;
import app.ads.facade.AdFacade;
import host.ActivityHost;

/**
 * The in-app browsers' video-ad bridge: plays the video ad a page (or the browser's pull/video
 * dialogs) asks for, type 4 rewarded or 5 full-screen, and reports the result to the page through
 * the browser.
 */
public class JsBridge {
    private final ActivityHost host;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, Object extra) {
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            VideoShowListener listener = new VideoShowListener() {
                @Override
                public void onVideoShow(String info) {
                }

                @Override
                public void onVideoSkip() {
                    AdUtil.notifyResponse(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    host.showToast(success, message);
                }
            };
            if (type == 5) {
                AdFacade.loadFullScreenVideo(activity, adCode, listener);
            } else if (type == 4) {
                AdFacade.loadRewardVideoAd(activity, adCode, listener);
            }
        });
    }
}
