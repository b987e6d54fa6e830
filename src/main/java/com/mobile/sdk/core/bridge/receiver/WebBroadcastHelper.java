package com.mobile.sdk.core.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.sliding.CustomWebView;
import jsbridge.CommonBridge;

/**
 * Local broadcasts a web page listens for: a download's progress and the result of a WeChat share;
 * each is handed to the page as a JS call with the broadcast's "data" extra.
 */
public class WebBroadcastHelper {
    private final CustomWebView webView;

    public WebBroadcastHelper(CustomWebView webView, CommonBridge bridge) {
        this.webView = webView;
    }

    private void notifyPage(String function, Intent intent) {
        if (webView == null) {
            return;
        }
        String data = intent.getStringExtra("data");
        webView.loadUrl("javascript:" + function + "(" + JSONObject.quote(data == null ? "" : data) + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage("onDownloadStatus", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage("onWxShareResult", intent);
        }
    }
}
