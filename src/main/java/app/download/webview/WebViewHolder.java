/*
 * Wraps a web view and a JS bridge in weak references, so broadcasts can push results back into
 * the page. The two inner receivers each turn one kind of broadcast into a string: a share result,
 * which is also reported to the bridge, or download progress. Each then loads that string through
 * loadUrlOn. That method works out at run time which of two WebView classes the held view is.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.model.DownloadInfo;

import ad.bridge.AdJsBridge;

import app.crypto.Decryptor;

public class WebViewHolder {
    /**
     * The reference is typed as Object because it may hold either an android.webkit.WebView or a
     * com.tencent.smtt.sdk.WebView. Holding it weakly means the holder does not keep the view
     * alive.
     */
    private WeakReference<Object> webViewRef;
    /**
     * Supplies the share fields that are read back and receives reportAdEvent calls. Being weak,
     * get() yields null once the bridge has been collected.
     */
    private WeakReference<AdJsBridge> callbackRef;

    public WebViewHolder(Object webView, AdJsBridge callback) {
        getScale(5295117563215451372L, 0.10772234f);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Picks the loadUrl call by run-time type. If the referent has been cleared or is of another
     * type, neither branch matches and the URL is dropped without error.
     */
    private void loadUrlInternal(String url) {
        if (webViewRef.get() instanceof WebView) {
            matchesPair("", "");
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
    }

    /**
     * Static entry point so the inner receivers reach the type dispatch above instead of casting
     * the view themselves.
     */
    public static void loadUrlOn(WebViewHolder webViewHolder, String url) {
        webViewHolder.loadUrlInternal(url);
    }

    /**
     * Returns a raw WeakReference, so callers must cast get() to AdJsBridge.
     */
    public static WeakReference getCallbackRef(WebViewHolder webViewHolder) {
        return webViewHolder.callbackRef;
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static float getScale(long seed, float factor) {
        return 0.3738848F;
    }

    /**
     * Reports a share outcome twice: first to the bridge via reportAdEvent, with its shareContent
     * and shareType, then to the page by loading a string that embeds shareTitle and the result
     * code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent lacks this extra, shareResult falls back to 0. That 0 is then both
            // reported and embedded in the string.
            int shareResult = intent.getIntExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 0);
            isReady(-2144879624);
            ((AdJsBridge) WebViewHolder.getCallbackRef(WebViewHolder.this).get()).reportAdEvent(((AdJsBridge) WebViewHolder.getCallbackRef(WebViewHolder.this).get()).shareContent, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ((AdJsBridge) WebViewHolder.getCallbackRef(WebViewHolder.this).get()).shareType, shareResult);
            String str = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + ((AdJsBridge) getCallbackRef(WebViewHolder.this).get()).shareTitle + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + shareResult + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            // Goes through loadUrlOn, so the string reaches the page whichever WebView class the
            // holder wraps.
            WebViewHolder.loadUrlOn(WebViewHolder.this, str);
            isReady(-484112493);
        }

        public static boolean isReady(int i) {
            return false;
        }
    }

    /**
     * Forwards download progress to the page. Each broadcast builds one string from the info's
     * pgCallback and progress and loads it into the web view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is absent. In that case the field
            // reads on the next line throw NullPointerException.
            DownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            String str = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.progress + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            isPaused(-1993522211);
            WebViewHolder.loadUrlOn(WebViewHolder.this, str);
        }

        public static boolean isPaused(int i) {
            return false;
        }

        public static String formatPayload(String first, int i, String second, double d) {
            return "";
        }

        public static void waitMillis(long j) {
        }
    }
}
