/*
 * Exposes showVideoAdWithType to page JavaScript. It moves to the host activity's UI thread and
 * builds a listener that forwards show, result and close to the host fragment. It then loads a
 * full-screen (type 5) or rewarded (type 4) video through AdFacade; any other type does nothing.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.callback2.AdUtil;
import ad.callback2.VideoShowListener;
import app.ads.facade.AdFacade;
import com.mobile.sdk.core.ui.web.WebViewFragment;

/**
 * Plays the video ads a page asks for (type 4 rewarded, type 5 full-screen) and reports to the host
 * page: shown, then the result and closed.
 */
public class VideoAdBridge {
    private WebViewFragment host;

    public VideoAdBridge(WebViewFragment host) {
        this.host = host;
    }

    public void setHost(WebViewFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, Object extra) {
        // JavaScript interface calls arrive on a background thread; with no host or no host
        // activity, the call is dropped.
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            VideoShowListener listener = new VideoShowListener() {
                @Override
                public void onVideoShow(String info) {
                    host.onAdShown();
                }

                @Override
                public void onVideoSkip() {
                    // A skip is handed to AdUtil.notifyResponse with this listener rather than
                    // reported to the host here.
                    AdUtil.notifyResponse(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    host.onAdResult(success, message);
                    host.onAdClosed();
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
