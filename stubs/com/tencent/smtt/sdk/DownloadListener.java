// Stand-in for the X5 web view's DownloadListener (com.tencent.smtt.sdk, not served): the platform listener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
