/*
 * Extends the browser activity. On create it attaches a SoftInputResizer, pins WebView text zoom
 * unless the SDK custom config turns that off, and passes the WebView to
 * SecureFlagHelper.noopView. It registers a WebJsBridge for page JavaScript and releases the
 * resizer on destroy.
 */
package app.client.main.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.page.WebBrowserActivity;

import app.util.SoftInputResizer;
import app.util.SecureFlagHelper;

import setup.AppConfig;

import app.config3.StringDecoder;

import app.web.WebJsBridge;

import app.login.SdkLoginManager;

public class WebActivity extends WebBrowserActivity {

    private SoftInputResizer softInputResizer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化输入法调整器
        softInputResizer = SoftInputResizer.attach(this);

        WebView webView = getWebView();
        // With no WebView only the resizer is set up; zoom and the helper call are skipped.
        if (webView != null) {
            // 按配置固定文字缩放
            AppConfig response = SdkLoginManager.getInstance().getSdkConfig();
            boolean isTextResection = true;
            // As in the fragment, a missing config or key leaves text zoom pinned at 100.
            if (response != null && response.getCustomConfig() != null) {
                isTextResection = response.getCustomConfig().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
            if (isTextResection) {
                webView.getSettings().setTextZoom(100);
            }
            SecureFlagHelper.noopView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Released before the parent's onDestroy runs.
        if (softInputResizer != null) {
            softInputResizer.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Unlike onCreate, this does not null-check the WebView. The bridge gets only the
        // activity.
        getWebView().addJavascriptInterface(new WebJsBridge(this),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
