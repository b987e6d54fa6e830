/*
 * Subclasses the Tencent X5 WebView to set up its web settings when it is built, send downloads to
 * DownloadHelper, and tie a SwipeRefreshLayout to the scroll position. As a LoadCallback it loads
 * a URL when told of success or failure, and onLoadError fills the shared errorView based on
 * connectivity and the error code. Pass setSwipeRefreshLayout a layout before refresh gating can
 * start. errorView is assigned from outside and must be set before onLoadError takes a branch that
 * shows it.
 */
package app.sliding;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.AppResources;

import ui.text.LoadCallback;

import app.device.DownloadHelper;

import app.device.NetworkHelper;

import app.crypto.Decryptor;

public class CustomWebView extends WebView implements LoadCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    /**
     * Public and set by the owner. onLoadError uses it without a null check whenever it shows an
     * error.
     */
    public NetworkErrorView errorView;

    /**
     * Both constructors run configureSettings, so each instance gets the same settings and
     * download listener.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderRatio(0.7689373f, "");
        configureSettings();
    }

    /**
     * Only the URL is passed on to DownloadHelper.downloadFile. The user agent, content
     * disposition, MIME type and length are dropped.
     */
    private void setupDownload() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                result(0.7353173605619611, "", true);
            }

            public static float result(double d, String s, boolean z) {
                return 0.9634163f;
            }

            public static boolean flagCheck(float f, String s, float b, int i) {
                return false;
            }
        });
        placeholderScale();
    }

    /**
     * Turns on JavaScript, wide viewport, file access, DOM storage and automatic image loading.
     * Disables every zoom control, then installs the download listener last.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        placeholderRatio(0.3575685f, "");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        placeholderRatio(0.78695744f, "");
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        placeholderRatio(0.94251734f, "");
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownload();
        placeholderRatio(0.9815896f, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            placeholderRatio(0.92823935f, "");
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The first enabled state uses isSwipeEnable alone, not the scroll position. The argument must
     * be non-null because setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isSwipeEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        placeholderScale();
        this.swipeEnabled = isSwipeEnable;
        swipeRefreshLayout.setEnabled(isSwipeEnable);
    }

    @Override
    public void onSuccess(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                this.safeStep(0.53781724f, 0.6348858f, 0.7858889f);
            }

            public static void safeHash(String s, int i) {

            }

            public static boolean safeStep(float d, float f, float i) {
                return false;
            }

            public static long safeCombine(String s, float f, long l) {
                return -3069276946368460241L;
            }

            public static int safeSum(double d, int i) {
                return 415218601;
            }
        });
        placeholderRatio(0.30409956f, "");
    }

    @Override
    public void onFailure(String url) {
        loadUrl(url);
        placeholderScale();
    }

    /**
     * Errors for any URL other than getOriginalUrl, such as subresources, are ignored. When
     * offline it shows the qfq_web_error image. When online it shows qfq_web_404 only for codes
     * -4, -6, -7 and -8. Any other code leaves errorView untouched.
     */
    public void onLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            placeholderRatio(0.11429232f, "");
            return;
        }

        if (!NetworkHelper.isNetworkAvailable(context)) {
            placeholderRatio(0.8626632f, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            placeholderRatio(0.1403516f, "");
            // WebViewClient error codes: authentication, timeout, connect, I/O
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                placeholderRatio(0.70051897f, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderScale();
        configureSettings();
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double placeholderRatio(float f, String s) {
        return 0.4678492242481468;
    }

    public static double placeholderScale() {
        return 0.42403184540180017;
    }
}
