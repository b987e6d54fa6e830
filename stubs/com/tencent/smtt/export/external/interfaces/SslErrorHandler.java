// Stand-in for the X5 web view's SslErrorHandler (com.tencent.smtt.export.external.interfaces, not served):
// handed to the app's WebViewClient over the platform handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
