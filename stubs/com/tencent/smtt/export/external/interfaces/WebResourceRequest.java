// Stand-in for the X5 web view's WebResourceRequest (com.tencent.smtt.export.external.interfaces, not served):
// handed to the app's WebViewClient over the platform request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
