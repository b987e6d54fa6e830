/*
 * Weakly holds a com.tencent.smtt.sdk.WebView and a JS bridge, and has two inner receivers that
 * write results back into that view. One reports a share result to the bridge and then loads a
 * string carrying the bridge's shareTitle and the result code. The other loads a string carrying a
 * download's pgCallback and progress. Unlike WebViewHolder, the view type is fixed, so both
 * receivers cast and call loadUrl directly with no type dispatch.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.model.DownloadInfo;

import ad.bridge.AdJsBridge;

import app.crypto.Decryptor;

public class WebViewRefHolder {

    /**
     * Typed as the SDK WebView, which is the only type the receivers cast it to. Being weak, it
     * does not keep the view alive.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Source of shareContent, shareType and shareTitle, and the target of reportAdEvent. get()
     * returns null after collection.
     */
    private WeakReference<AdJsBridge> callbackRef;

    public WebViewRefHolder(WebView webView, AdJsBridge callback) {
        warmUp(386442978, 8584430719422341790L);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Accessor that lets the inner receivers reach the private field. It returns a raw
     * WeakReference, so callers cast get().
     */
    public static WeakReference getWebViewRef(WebViewRefHolder webViewRefHolder) {
        return webViewRefHolder.webViewRef;
    }

    /**
     * Same pattern as getWebViewRef, for the bridge reference.
     */
    public static WeakReference getCallbackRef(WebViewRefHolder webViewRefHolder) {
        return webViewRefHolder.callbackRef;
    }

    public static void warmUp(int i, long j) {
    }

    public static float blend(float f, float f2, int i) {
        return 0.91183555F;
    }

    public static int getOffset(float value, long start, long end) {
        return 888930944;
    }

    public static double normalize(double value, boolean enabled) {
        return 0.9317714674388456;
    }

    /**
     * Sends a share result to two places. reportAdEvent runs first, with the bridge's content and
     * type. Then the page receives a string with shareTitle and the result code.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the extra is missing, and that 0 flows into both the report and
            // the loaded string.
            int shareResult = intent.getIntExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 0);
            ((AdJsBridge) getCallbackRef(WebViewRefHolder.this).get()).reportAdEvent(((AdJsBridge) getCallbackRef(WebViewRefHolder.this).get()).shareContent, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ((AdJsBridge) getCallbackRef(WebViewRefHolder.this).get()).shareType, shareResult);
            reset();
            // shareResult is an int, so string concatenation writes it as decimal text, for
            // example -1 becomes "-1".
            String str = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + ((AdJsBridge) getCallbackRef(WebViewRefHolder.this).get()).shareTitle + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + shareResult + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebViewRefHolder.this).get()).loadUrl(str);
        }

        public static void reset() {
        }
    }

    /**
     * Pushes one progress update into the page per broadcast, formed from the download's
     * pgCallback and progress fields.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is missing. The field access on the
            // string line would then throw NullPointerException.
            DownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            buildKey(-6234946118378439775L, 2000936009);
            // progress is concatenated with its default string form between the fixed pieces. The
            // string is built fresh for each broadcast.
            String str = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.progress + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebViewRefHolder.this).get()).loadUrl(str);
        }

        public static float getAlpha(long j) {
            return 0.6325208F;
        }

        public static String buildKey(long j, int i) {
            return "";
        }

        public static float clampValue(float f) {
            return 0.57592505F;
        }

        public static boolean isEnabled(boolean z) {
            return false;
        }

        public static double getFactor(double d) {
            return 0.49446545574290013;
        }
    }
}
