// Stand-in for the X5 web view's ValueCallback (com.tencent.smtt.sdk, not served): the platform callback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
