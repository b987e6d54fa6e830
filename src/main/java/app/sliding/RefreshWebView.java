/*
 * Web view that enables JavaScript and DOM storage and hands downloads to DownloadHelper.
 * setSwipeRefreshLayout must be called before scrolling has any effect on refresh, and errorView
 * must be assigned before showLoadError runs. As a LoadCallback, it loads the given URL whether
 * the callback reports success or failure.
 */
package app.sliding;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.AppResources;

import ui.text.LoadCallback;

import app.device.DownloadHelper;
import app.device.NetworkHelper;

import app.crypto.Decryptor;

/**
 * WebView that enables its SwipeRefreshLayout only while scrolled to the top.
 */
public class RefreshWebView extends WebView implements LoadCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch: when false, the layout stays disabled at every scroll position.
     */
    private boolean swipeEnabled;
    public NetworkErrorView errorView;

    /**
     * Cast when the view is created, so the context passed in must be an Activity.
     */
    private Activity activity = (Activity) getContext();

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // ignored.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> DownloadHelper.downloadFile(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling only does the base WebView work.
        if (swipeRefreshLayout == null) return;
        int verticalScrollOffset = getScrollY();

        // Example: at scrollY 0 with swipeEnabled set, pull-to-refresh is on; at scrollY 120 it is
        // turned off.
        if (verticalScrollOffset == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Applied at once so the state is correct before the first scroll event.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // Without a network, the no-network image and title are shown whatever the errorCode.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the error page; other codes leave
            // errorView as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
    }


    // Callback

    @Override
    public void onSuccess(String url) {
        // post queues loadUrl on the view's message queue, so it runs on the UI thread after the
        // current work; onFailure instead calls loadUrl directly on the calling thread.
        post(() -> loadUrl(url));
    }

    @Override
    public void onFailure(String url) {
        loadUrl(url);
    }

}
