// Stand-in for the X5 web view's SslError (com.tencent.smtt.export.external.interfaces, not served): handed to
// the app's WebViewClient over the platform error.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
