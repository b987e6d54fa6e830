// Stand-in for the X5 web view's WebResourceError (com.tencent.smtt.export.external.interfaces, not served):
// handed to the app's WebViewClient over the platform error.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
