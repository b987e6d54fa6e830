/*
 * Shows one web page in a WebView under a toolbar with back, close and refresh buttons. onCreate
 * reads a JSON bar configuration and a start address, from the saved state on re-creation or from
 * the launching intent otherwise, styles the bar from that configuration, then loads the address.
 * The WebViewClient keeps addresses matching either of two decrypted prefixes inside the view,
 * resending a header value captured from earlier requests. It hands other addresses to an outside
 * activity when one can take them. The client callbacks drive the progress bar, the title and the
 * error view.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.AppResources;
import app.sliding.RefreshWebView;
import ad.sdk.model.PageBarConfig;
import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;

import app.device.DeviceUtils2;
import utils.StatusBarUtils;

import app.crypto.Decryptor;

public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Start address read in onCreate and loaded once there; it is not updated as the user
     * navigates.
     */
    private String url;

    private ImageView backButton;
    private ProgressBar progressBar;
    private RefreshWebView webView;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;

    /**
     * Parsed bar configuration, or null when the extra is absent, empty or not valid JSON;
     * applyConfig then leaves the layout defaults in place.
     */
    private PageBarConfig config;

    /**
     * Same object as this, used inside the anonymous listeners where this would mean the listener.
     */
    private Context context = this;

    /**
     * Header value captured in shouldInterceptRequest and resent on in-view navigations; it stays
     * null until a request carrying that header is seen.
     */
    private String extraHeader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the slide-in replaces the default window animation
        // for this launch.
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour, set first so applyConfig can later replace it with a
        // configured colour.
        StatusBarUtils.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, since both use the view fields assigned here.
        initViews();

        String pageConfig;
        // On re-creation the same two keys are read from the saved bundle instead of the intent.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // A null or empty config string skips parsing, so config stays null.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            try {
                config = new Gson().fromJson(pageConfig, PageBarConfig.class);
            } catch (JsonSyntaxException e) {
                // the extra holds the page address, not a bar config: no config
            }
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // Hooks the error overlay into the RefreshWebView so showLoadError can display it; its
        // reload button reloads the current page.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        /* 重新加载 */
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the progress bar and hides any earlier error view, so a
                // successful retry clears the error.
                progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Passes the platform error code and the failing address to the view's error
                // display.
                ExtWebActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Same handling for the request-based callback, taking the code from the error
                // object and the address from the request.
                ExtWebActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses starting with either decrypted prefix are loaded in this same WebView.
                if (url.startsWith(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                        || url.startsWith(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    // When a header value has been captured, it is sent with the load under a
                    // decrypted header name; otherwise an empty header map is passed.
                    if (!TextUtils.isEmpty(extraHeader)) {
                        map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                } else {
                    // Any other address becomes an intent with a decrypted action and the address
                    // as data; it starts only if resolveActivity finds a handler, otherwise the
                    // tap does nothing.
                    Intent intent = new Intent(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the handler start in its own task from this activity
                        // context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        ExtWebActivity.this.startActivity(intent);
                    }
                }
                // Returning true in both branches means the WebView never performs the navigation
                // itself.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Stores the decrypted header whenever a request carries it, so each later request
                // that has it overwrites the stored value.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                // Delegates to the default string-address overload, which returns null, so the
                // WebView loads the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as 0 to 100 and maps straight onto the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the configuration once it
                // arrives.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rotate animation runs on the tapped refresh icon while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; the activity closes only when no earlier
                // page remains.
                if (webView.canGoBack())
                    webView.goBack();
                else {
                    finish();
                    applyExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Styles the status bar, toolbar and buttons; a null config or a null section leaves the
     * layout defaults. Color.parseColor throws on a malformed colour string and the catch ends the
     * method there. For example, a bad toolbar colour leaves the title and all three buttons
     * unconfigured.
     */
    public void applyConfig(PageBarConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the default SDK background colour.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    else
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                    // An empty title leaves the title view's text and visibility as the layout
                    // sets them.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar does not shift.
                    if (config.getButtonInfo().isHasBack())
                        backButton.setVisibility(View.VISIBLE);
                    else
                        backButton.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasClose())
                        closeButton.setVisibility(View.VISIBLE);
                    else
                        closeButton.setVisibility(View.INVISIBLE);

                    if (config.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else
                        refreshButton.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyEnterAnimation() {
        // Slides this activity in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
}
