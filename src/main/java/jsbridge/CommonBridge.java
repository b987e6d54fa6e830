package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.mobile.sdk.core.ui.web.WebViewFragment;

/**
 * The page's general calls on its web fragment: open an ad popup or dialog, load another page with
 * its config, refresh.
 */
public class CommonBridge {
    private final WebViewFragment fragment;

    public CommonBridge(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    private void runOnUi(Runnable task) {
        Activity activity = fragment.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    @JavascriptInterface
    public void showAdPopup(int type, String json) {
        runOnUi(() -> fragment.showAdPopup(type, json));
    }

    @JavascriptInterface
    public void loadWithConfig(String url, String configJson) {
        runOnUi(() -> fragment.loadWithConfig(url, configJson));
    }

    @JavascriptInterface
    public void refresh() {
        runOnUi(fragment::requestRefresh);
    }
}
