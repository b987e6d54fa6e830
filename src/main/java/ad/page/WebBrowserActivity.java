/*
 * Shows a web page in a full-screen WebView, with a toolbar whose colors, title and buttons come
 * from a PageBarConfig parsed from JSON. onCreate reads the address and config from the intent or
 * saved state, picks a layout, binds views, installs the WebView and Chrome clients, registers
 * local broadcast receivers and page-keyed callbacks in CallbackRegistry, and then loads the
 * address. Script requests from the page reach WebViewBridge, which hands them to the ordered
 * jsHandlers list; the WebPageHost and ActivityHost methods let bridge objects push config,
 * reports and scripts back into the page, switching to the UI thread where needed. The exiting
 * flag makes the callback cleanup run once, whether the page closes through exitBrowser or
 * onDestroy. The static recordEvent methods ignore their arguments and return constants that
 * callers discard, so they do not affect control flow.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.adsdk.core.AppResources;
import app.sliding.RefreshWebView;
import ad.sdk.model.PageBarConfig;
import ad.sdk.model.WebPageConfig;
import ad.model.AdContent;
import ad.model.AppInfo;
import ad.model.RequestParams;
import ad.redirect.VideoDialogActivity;
import ad.redirect.PullDialogActivity;
import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;
import app.download.webview.WebViewHolder;

import org.json.JSONObject;

import host.ActivityHost;

import webhost.WebPageHost;

import ad.bridge.AdJsBridge;
import ad.bridge.JsBridge;

import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ToastUtils2;
import app.device.UrlUtil;
import app.device.UsageAccessHelper;

import graphics.LoadingDrawable;

import app.ads4.AdManager2;

import app.webbridge.WebViewBridge;
import app.webbridge.JsObject;
import app.webbridge.NetworkBridge;
import app.webbridge.MethodDispatcher;
import app.webbridge.Callback2;

import app.ads6.LockedHandler;
import app.ads6.CallbackRegistry;
import app.ads6.Reporter;

import app.crypto.Decryptor;

import app.launcher.ByteEncoder;

public class WebBrowserActivity extends OrientationFixActivity implements WebPageHost, ActivityHost {

    /**
     * Address loaded into the WebView. When it is null or empty, onCreate finishes before any view
     * is set up. It is also spliced into the script that loadPageResources injects.
     */
    private String targetUrl;
    /**
     * UrlUtil.resolve of targetUrl, used as the CallbackRegistry key (bare and with a prefix). It
     * stays null when targetUrl is empty, and in that case removeCachedResource skips removal.
     */
    private String pageUrl;
    private RefreshWebView webView;
    /**
     * May be null after readIntentData when the extra is missing or not valid JSON, so every
     * reader checks it first. openPage replaces it at runtime.
     */
    private PageBarConfig webConfig;
    /**
     * Pending answer for the single-Uri openFileChooser variants. onActivityResult answers it only
     * when filePathCallbacks is null, then clears it so the next chooser can store a new one.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending answer for onShowFileChooser. handleFileChooserResult delivers the picked Uris, or
     * null on cancel, and resets it to null.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private Context appContext;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshButton;

    private RelativeLayout toolbarLayout;
    /**
     * Request code used by openImagePicker and matched in onActivityResult to route the picker
     * result to the stored file callback.
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;
    private WebViewBridge jsBridge;
    private JsBridge adHelper;
    private AdJsBridge jsInterface;
    private ImageView loadingView;

    private String referer;
    /**
     * Params kept by setJsHandler, so that a result for request code 17 can report usage again
     * with the same params. It is null if setJsHandler never ran.
     */
    private RequestParams jsHandler;
    private LoadingDrawable loadingDrawable;

    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;

    private WebViewHolder.DownloadReceiver downloadReceiver;
    private LockedHandler handler;
    private WebViewHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Handlers tried in list order by handleJsRequest. NetworkBridge is added first in initViews,
     * and addJsHandler appends later ones, so NetworkBridge gets the first chance at every
     * request.
     */
    private final List<JsObject> jsHandlers = new ArrayList();
    /**
     * Set once by finishActivity. From then on, every onResume loads the same script URL into the
     * page.
     */
    private boolean pendingReload = false;
    /**
     * Guards the one-time cleanup: exitBrowser sets it, and onDestroy only runs
     * removeCachedResource when it is still false.
     */
    private boolean exiting = false;


    //开启页面
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        // Builds a fresh page config instead of forwarding the caller's. Only the title and URL
        // are copied; the rest is fixed: orientation 1, no refresh, back shown, close hidden,
        // toolbar status 1.
        Intent intent = new Intent();
        recordEventFloat();
        String str;
        // A blank title becomes the empty string, so the builder never receives a blank or null
        // title.
        if (JsonUtils.isBlank(pageConfig.getTitle())) {
            str = "";
        } else {
            str = pageConfig.getTitle();
        }
        WebPageConfig.Builder builder = new WebPageConfig.Builder()
                .title(str)
                .url(pageConfig.getUrl())
                .orientation(1);
        recordEventDouble(false, true);
        WebPageConfig.Builder hasBack = builder
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        recordEventLong(0.6262567F, false, "");
        // The built config and the raw URL go into two extras; readIntentData reads them back by
        // key with getStringExtra.
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), hasBack.build());
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        recordEventFlag(0.7481370935371832, "", 0.03145923259484518);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Super must run first because the fields below and the layout depend on the base activity
        // being created.
        super.onCreate(savedInstanceState);
        recordEventFlag(0.7925999037022636, "", 0.08005645887200574);
        // Kept for the anonymous listeners and clients, which need a Context for animations and
        // error views.
        appContext = this;
        jsInterface = new AdJsBridge(this);
        adHelper = new JsBridge(this);
        // Runs delayed work: the 5-second auto-hide in setLoadingState and the timed ad in
        // reportError.
        handler = new LockedHandler();

        recordEventFloat();
        // Must come before everything else, because setupContentView, applyWebConfig and the URL
        // check below all read targetUrl and webConfig.
        readIntentData(savedInstanceState);
        // Without an address, finish and return before setContentView. webView then stays null,
        // and onDestroy skips the WebView teardown.
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }
        applyTransition();
        recordEventDouble(false, false);
        // The order matters: the layout must be set before initViews calls findViewById, and
        // initViews must fill the view fields before applyWebConfig touches toolbarLayout,
        // titleView and the buttons.
        setupContentView();
        initViews();
        applyWebConfig(webConfig);

        recordEventLong(0.062277496F, false, "");
        // When restored from saved state while AdManager2 has no config, finish is requested.
        // There is no return, so receivers are still registered and the page still loads until the
        // activity is torn down.
        if (savedInstanceState != null && AdManager2.getInstance().getConfig() == null) {
            finish();
        }

        recordEventFlag(0.46737399406854485, "", 0.15889808628316393);
        // Needs webView, because WebViewHolder wraps it; the receivers are unregistered in
        // onDestroy.
        registerReceivers();
        // Registers the page-keyed callbacks before the first load starts.
        loadPageResources();
        loadTargetUrl();
        recordEventLong(0.012220144F, true, "");
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
        recordEventFloat();
    }

    private void setupContentView() {
        PageBarConfig webConfig = this.webConfig;
        // Without a config or a toolbar section, the first layout is used; with a toolbar, the
        // second. Both are expected to contain every id initViews looks up, because those views
        // are dereferenced without null checks.
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);
        } else {
            recordEventDouble(false, true);
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
        recordEventMetrics(0.6507352F, -5510364109886587707L, -1103032802, 0.13899042280331642);
    }


    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, script is disabled and history and
        // views are cleared before destroy, so nothing keeps running against a destroyed view.
        if (webView != null) {
            recordEventFloat();
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            recordEventLong(0.06698972F, false, "");
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        recordEventDouble(false, true);
        // Each receiver is unregistered from the same LocalBroadcastManager it was registered with
        // in registerReceivers. The null checks cover the early-finish path, where registration
        // never happened.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            recordEventDouble(true, true);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when exitBrowser already ran the cleanup, so registry entries are removed once
        // per activity.
        if (!exiting) {
            recordEventMetrics(0.28614634F, 2681353536530564071L, 1111960757, 0.2725878920074799);
            removeCachedResource();
        }
        super.onDestroy();
    }

    private void exitBrowser() {
        // Only the first call disables page script and drops the cached callbacks. finish is
        // called on every call.
        if (!exiting) {
            exiting = true;
            recordEventLong(0.013795495F, false, "");
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedResource();
        }
        recordEventDouble(true, true);
        finish();
    }

    //释放资源缓存
    private void removeCachedResource() {
        // First passes a null result to dispatchDelayed under the prefixed key. Then, only when
        // both pageUrl and targetUrl are set (the same condition under which loadPageResources
        // registered them), removes the bare and prefixed callbacks.
        CallbackRegistry.getInstance().dispatchDelayed(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + pageUrl, null);
        recordEventLong(0.75186193F, false, "");
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(targetUrl)) {
            CallbackRegistry.getInstance().removeCallback(pageUrl);
            CallbackRegistry.getInstance().removeCallback(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + pageUrl);
        }
        recordEventMetrics(0.011166811F, 1390989160215852969L, -1026226149, 0.14910043130456185);
    }


    //处理web view 的js方法请求
    private void handleJsRequest(Map params, Callback2 callback) throws Throwable {
        // Tries each JsObject in list order through MethodDispatcher.invokeMethod and stops at the
        // first that reports it handled the call. If none does, an IllegalArgumentException is
        // thrown back to the bridge.
        recordEventFloat();
        boolean handled = false;
        Iterator<JsObject> iterator = jsHandlers.iterator();
        while (iterator.hasNext()) {
            if (MethodDispatcher.invokeMethod(iterator.next(), params, callback)) {
                recordEventDouble(false, true);
                handled = true;
                break;
            }
        }
        if (!handled) {
            recordEventFlag(0.5297969726996173, "", 0.3140006365822111);
            throw new IllegalArgumentException();
        }
    }


    //初始化页面视图
    private void initViews() {
        // The view lookups below depend on the layout chosen in setupContentView.
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        recordEventDouble(true, true);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge is built with this activity, since getActivity2 returns this, and with the
        // WebView it drives.
        jsBridge = new WebViewBridge(getActivity2(), webView);
        // Added before the handler is registered, so it is in the list by the time any page
        // request arrives.
        jsHandlers.add(new NetworkBridge());
        // All page requests under this bridge name are funnelled into handleJsRequest with their
        // params and reply callback.
        jsBridge.registerHandler(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                (params, callback) -> handleJsRequest(params, callback));

        recordEventDouble(false, true);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyWebConfig may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(AppResources.id.back_iv);
        recordEventFlag(0.2701189111461407, "", 0.19314176082671297);

        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);

        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        recordEventFloat();
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        recordEventMetrics(0.4260707F, 924631394135681377L, -1110787130, 0.3861325059827171);
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // On finish, the bridge is notified of the loaded page, the loading image is
                // hidden (8 is View.GONE) and any pull-to-refresh spinner stops.
                if (jsBridge != null) {
                    recordEventFloat();
                    jsBridge.loadPage();
                }
                setLoadingState(8);
                recordEventFloat();
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                // Each new load shows the loading image (0 is View.VISIBLE) and hides an error
                // view left over from a previous failure.
                setLoadingState(0);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Passes the error code and failing URL to showLoadError. On newer platforms
                // WebView calls this variant for failed subresources as well, not only the main
                // page.
                super.onReceivedError(view, request, error);
                recordEventFloat();
                webView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                recordEventFloat();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, so a page with a certificate problem is not
                // shown.
                handler.cancel();
                recordEventFloat();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this off the UI thread. It only records the value of one request
                // header into referer, then returns the default result so the request proceeds
                // unchanged.
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                recordEventFloat();
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix are reloaded inside this WebView with an extra header
                // carrying the last recorded referer; when referer is empty, the header map stays
                // empty. Other URLs go to an external activity through an intent, or a toast when
                // nothing can handle it. Returning true means WebView never navigates on its own.
                if (url.startsWith(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                        || url.startsWith(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    recordEventFloat();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(0x10200000);
                        startActivity(intent);
                    }
                }
                recordEventFloat();
                return true;
            }

            // The older callback signature, used on platform versions that do not deliver the
            // request-based variant; it also shows the error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                recordEventFloat();
                webView.showLoadError(appContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                recordEventFloat();
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true commits the app to answering valueCallback later, through
                // handleFileChooserResult. If openImagePicker cannot start a picker, the callback
                // stays pending.
                filePathCallbacks = valueCallback;
                openImagePicker();
                return true;
            }

            // The single-Uri variants store their callback in uploadMessage. onActivityResult
            // answers it with one Uri, or with null on cancel.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                uploadMessage = valueCallback;
                openImagePicker();
            }



        });

        recordEventLong(0.18708944F, true, "");
        // Script interfaces are added after the clients are set and before onCreate starts the
        // first load.
        addJavascriptInterfaces();
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
        recordEventMetrics(0.49613643F, 892114522303000700L, 1686915549, 0.3755573628508223);
    }

    private void openImagePicker() {
        try {
            // Asks for an image pick from external storage with a decrypted action and type. A
            // failure to start, for example when no app can handle the intent, is swallowed, and
            // no callback is answered.
            Intent intent = new Intent();
            intent.setAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            recordEventFloat();
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            //无可用的图片选择应用时忽略
        }
        recordEventFlag(0.23881165759870626, "", 0.7670758128444);
    }

    private void loadPageResources() {

        // When the address is present, two callbacks are keyed to the resolved page URL. The bare
        // key injects the delivered script text together with targetUrl through loadUrl; the
        // prefixed key loads a fixed script. removeCachedResource drops both.
        if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
            recordEventLong(0.41202098F, true, "");
            pageUrl = UrlUtil.resolve(targetUrl);
            CallbackRegistry.getInstance().addCallback(pageUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String jsContent) {
                    webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + jsContent + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + targetUrl + Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            });
            recordEventLong(0.47207463F, false, "");
            CallbackRegistry.getInstance().addCallback(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + pageUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String jsContent) {
                    webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    recordEventFloat();
                }
            });
        }
    }


    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With button info, history is used first. When there is none left, the intercept
                // flag hands the back action to the page through a script instead of closing.
                // Without button info, back goes through history and then exits.
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        recordEventFloat();
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        recordEventFloat();
                        applyExitTransition();
                    }
                }
                recordEventFloat();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once while the whole page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry from the error view reloads the current page; onPageStarted then hides the
                // error view.
                webView.reload();
                recordEventFloat();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                applyExitTransition();
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is only handled here when the config has button info. The intercept flag is
        // checked before history, so with intercept on the key never walks history, unlike the
        // toolbar back button. All other keys, and all keys without button info, go to super.
        PageBarConfig webConfig = this.webConfig;
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            recordEventMetrics(0.6488056F, 2550051286299221512L, 1592407524, 0.08504589802833651);
            if (keyCode == KeyEvent.KEYCODE_BACK && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                return true;
            }
            recordEventLong(0.7827452F, true, "");
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            recordEventFloat();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                applyExitTransition();
                return true;
            }
        }
        recordEventLong(0.09131253F, false, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Resumes WebView timers paused by the platform. Once finishActivity has set
        // pendingReload, every resume also loads the script URL.
        super.onResume();
        if (webView != null) {
            recordEventLong(0.16764116F, true, "");
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        recordEventFlag(0.5585297353642945, "", 0.021694658756135854);
    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        recordEventFlag(0.7750400749713804, "", 0.7550532256246422);
        String webConfigJson;
        // After a restart, the values come from the saved Bundle; otherwise they come from the
        // launching intent's extras.
        if (savedInstanceState != null) {
            webConfigJson = savedInstanceState.getString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            recordEventDouble(false, false);
            webConfigJson = getIntent().getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty string is parsed; a parse failure leaves webConfig null.
        if (!DeviceUtils2.isNullOrEmpty(webConfigJson)) {
            recordEventMetrics(0.893727F, -8530311925244183531L, -402763835, 0.2961936710920723);
            try {
                webConfig = new Gson().fromJson(webConfigJson, PageBarConfig.class);
            } catch (JsonSyntaxException e) {
                // the extra holds the page address, not a bar config: no config
            }
        }
        recordEventFlag(0.522920688385193, "", 0.6222121083036282);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Lets bridge code outside this class trigger the private exit path, including its one-time
     * cleanup.
     */
    public static void exitFromBridge(WebBrowserActivity webActivity) {
        webActivity.exitBrowser();
    }

    @Override
    public void showToast(boolean success, String message) {
        // Reports the status to the page through Reporter.reportStatus instead of showing anything
        // directly.
        Reporter.reportStatus(webView, success, message);
        recordEventFloat();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        recordEventFloat();
        // A picker result goes to whichever callback is pending, with the array callback taken
        // first, so only one is answered. Example: cancel gives resultCode other than RESULT_OK,
        // so result is null and the page is told nothing was chosen. Code 17 reports usage again
        // with the stored params.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            if (filePathCallbacks != null) {
                recordEventDouble(false, false);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            recordEventFlag(0.39892586515327344, "", 0.17033048305617626);
        } else if (requestCode == 17) {
            setJsHandler(this.jsHandler);
        }
    }

    @Override
    public void onBackPressed() {
        // Always exits without walking WebView history; history navigation happens only through
        // onKeyDown and the toolbar back button.
        exitBrowser();
        recordEventDouble(true, true);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        // Collects every ClipData item first, but a non-null data string replaces that array with
        // a single Uri. Example: three picked images plus a data string give one Uri. The callback
        // is answered (with null on cancel or no data) and then cleared, so the next chooser
        // request can be stored.
        if (i == REQUEST_CODE_FILE_CHOOSER && filePathCallbacks != null) {
            Uri[] uriArr = null;
            if (i2 == RESULT_OK && intent != null) {
                recordEventDouble(false, false);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    recordEventLong(0.9316558F, true, "");
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                }
                recordEventDouble(true, true);
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            recordEventMetrics(0.38748324F, 7286838311282779508L, -1932080187, 0.7549199165396159);
            filePathCallbacks.onReceiveValue(uriArr);
            filePathCallbacks = null;
            return;
        }
        recordEventLong(0.07123101F, false, "");
    }



    /**
     * Has two branches. With a toolbar section, it sets colors, title and status bar, and hides
     * buttons with INVISIBLE so they keep their space. Without one, it adjusts the status bar and
     * toolbar margin, hides buttons with GONE and may enable pull-to-refresh. Any exception, such
     * as Color.parseColor rejecting a color string like "blue-ish" or a LayoutParams cast failing,
     * is caught and stops the remaining steps.
     */
    public void applyWebConfig(PageBarConfig webConfig) {
        if (webConfig != null) {
            try {
                recordEventMetrics(0.024787366F, -3413804374086212340L, 1125284453, 0.7677167515034289);
                if (webConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        recordEventMetrics(0.21466756F, 1470991879537048241L, -740878584, 0.9887765457286946);
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        recordEventFlag(0.1948602120780012, "", 0.5795172166166508);
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    recordEventMetrics(0.81665707F, -3769125789701957557L, -2076492705, 0.6372097536071356);
                    // With no toolbar color, a fixed decrypted color is passed for the status bar;
                    // otherwise the status bar matches the toolbar.
                    if (DeviceUtils2.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        recordEventFlag(0.2683237426638593, "", 0.012491888366301884);
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        recordEventFlag(0.13138452334381923, "", 0.4935264284524308);
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        recordEventMetrics(0.4639333F, -3523181859669654231L, 1304721402, 0.835113021709505);
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        recordEventDouble(false, false);
                        // In the toolbar branch, pull-to-refresh is always set off, whatever the
                        // button info says.
                        if (this.swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    recordEventFloat();
                    if (webConfig.getStatusbar() != null) {
                        // A see-through status bar draws the page under it. The toolbar is pushed
                        // down by a top margin taken from ByteEncoder, with a separate value for
                        // notched screens. The cast assumes the toolbar sits in a FrameLayout.
                        if (webConfig.getStatusbar().isPenetrable()) {
                            recordEventLong(0.040627897F, false, "");
                            DeviceUtils2.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (ByteEncoder.hasNotch(this)) {
                                topMargin = ByteEncoder.getLauncherTopMargin(this);
                            } else {
                                recordEventMetrics(0.003278613F, 5152811820269881491L, 2096886171, 0.29720058099404534);
                                topMargin = ByteEncoder.getDefaultTopMargin(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            recordEventFloat();
                            // A normal status bar needs no offset, so the margin is reset to 0 in
                            // case an earlier config set one.
                            layoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    recordEventMetrics(0.48003817F, 5650376975317402467L, 665697651, 0.6288473588105984);
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEventDouble(true, true);
                            backButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEventDouble(false, true);
                            closeButton.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEventLong(0.37203544F, true, "");
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            recordEventMetrics(0.69163394F, 8455755156743940304L, 1308200817, 0.07860763630069623);
                            // Pull-to-refresh loads a fixed script instead of reloading, so the
                            // page decides what refreshing means.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                recordEventDouble(false, false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                recordEventMetrics(0.792756F, 2793690650885138593L, 1820746871, 0.754559719223783);
                e.printStackTrace();
            }
        }
    }

    /**
     * Duplicates, judged by contains and therefore equals, are ignored. New handlers go after
     * NetworkBridge and so are tried after it.
     */
    public void addJsHandler(JsObject jsObject) {
        if (!jsHandlers.contains(jsObject)) {
            recordEventLong(0.52487665F, false, "");
            jsHandlers.add(jsObject);
        }
    }


    @Override
    public void finishActivity() {
        // Does not call finish. On the first call it sets pendingReload and loads a script on the
        // UI thread; later calls do nothing. onResume then repeats the script load.
        if (!pendingReload) {
            recordEventDouble(true, false);
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addJavascriptInterfaces() {

        // Both bridge objects become visible to page script under decrypted names; pages loaded
        // after this point can call them.
        webView.addJavascriptInterface(adHelper, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        recordEventDouble(true, true);
        webView.addJavascriptInterface(jsInterface, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openPage(String str) {
        // An empty string is ignored. Parsing happens on the calling thread, and a
        // JsonSyntaxException is not caught here, so it reaches the caller; the UI update is
        // posted to the UI thread.
        if (DeviceUtils2.isNullOrEmpty(str)) {
            recordEventDouble(true, true);
            return;
        }
        this.webConfig = new Gson().fromJson(str, PageBarConfig.class);
        recordEventFlag(0.49024314325016327, "", 0.443154890924059);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
        recordEventFloat();
    }

    /**
     * 0 shows the loading image, creates the drawable on first use, starts it and posts an
     * auto-hide after 5000 ms, which switches back to the UI thread. Any other value stops the
     * drawable. Example: a load starting at t=0 hides at page finish or at 5 s, whichever comes
     * first. A stop before any drawable exists throws, and the catch swallows it.
     */
    private void setLoadingState(int i) {
        try {
            loadingView.setVisibility(i);
            recordEventFlag(0.37194624704642065, "", 0.33791242325075255);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                recordEventDouble(false, true);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(8);
                            }
                        });
                    }
                }, 5000);
            } else {
                recordEventMetrics(0.44405115F, 3375837812541156445L, -1238730165, 0.7636325824668022);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEventMetrics(0.39571774F, -4204520039396103822L, -331393096, 0.4147678975107528);
    }

    /**
     * Stores the params so a later result for request code 17 can repeat the usage report.
     */
    public void setJsHandler(RequestParams params) {
        this.jsHandler = params;
        recordEventFlag(0.8299744085618498, "", 0.6502023199163541);
        UsageAccessHelper.reportAppUsage(params, this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * One WebViewHolder backs both receivers, each registered for one action on the app-local
     * broadcast manager; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewHolder appWebViewHolder = new WebViewHolder(webView, jsInterface);
        recordEventFlag(0.5719576061128392, "", 0.6914711905892772);
        downloadReceiver = appWebViewHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        recordEventDouble(true, false);
        wxShareReceiver = appWebViewHolder.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter1);
        recordEventMetrics(0.49300545F, -7684883641912513326L, 231609468, 0.2625124841985542);
    }

    @Override
    public void reportError(int code, String data) {
        Exception e;
        // Code 1 opens PullDialogActivity with an AppInfo; code 2 opens VideoDialogActivity with
        // an AdContent. Both then schedule a video ad after adConfig.time seconds, for example 3
        // giving 3000 ms. Other codes and empty data do nothing. Bad JSON or a missing adConfig
        // ends in the catch; if that happens after startActivity, the dialog shows but no ad is
        // scheduled.
        if (code == 1) {
            recordEventFlag(0.2398885432041017, "", 0.6858006915327084);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject root = new JSONObject(data);
                    recordEventFloat();
                    AppInfo model = new AppInfo();
                    model.jsonToObject(root);
                    recordEventMetrics(0.16488057F, -5297524063019355586L, 1022116749, 0.04887149297419091);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this, PullDialogActivity.class);
                        recordEventLong(0.7436678F, false, "");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppInfo.AdConfig2 adConfig = model.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                recordEventLong(0.8526702F, false, "");
            }
        } else if (code == 2 && !DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject root = new JSONObject(data);
                AdContent content = new AdContent();
                recordEventFloat();
                content.jsonToObject(root);
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    recordEventFlag(0.44122924945307485, "", 0.45462269418269063);
                    intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), content);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                recordEventFlag(0.859140290349672, "", 0.04776965094255903);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdContent.AdConfig2 adConfig = content.adConfig;
                        adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, content.adConfig.time * 1000);
            } catch (Exception e1) {
                e = e1;
                return;
            }
            recordEventMetrics(0.71939415F, 350520028330799801L, 1394201958, 0.09443559839126714);
        }
    }


    @Override
    public void onPageReady() {
        // Forwards the ready signal to the page through Reporter.
        Reporter.reportPageReady(webView);
        recordEventLong(0.14561284F, false, "");
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Hosted directly by this activity, not by a fragment, so callers get null.
        return null;
    }

    @Override
    public void loadUrl2(String targetUrl, String navUrl) {
        // Despite the name, nothing is loaded here; both URLs are only reported to the page
        // through Reporter.
        Reporter.reportDetails(webView, targetUrl, navUrl);
        recordEventFlag(0.34161455730175005, "", 0.0680525522738954);
    }

    @Override
    public void onAdReady() {
        Reporter.reportAdReady(webView);
    }

    @Override
    public void notifyPage(String str, int type) {
        // The caller's text and the type number are spliced between decrypted pieces into a script
        // URL, and the text is inserted as given. loadUrl is posted to the UI thread because
        // callers may run elsewhere, such as on the WebView's script bridge thread.
        final String script = Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + str + Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + type + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        recordEventDouble(true, false);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        recordEventLong(0.8134273F, false, "");
    }

    @Override
    public Activity getActivity2() {
        return this;
    }


    /**
     * Each recordEvent method ignores its arguments and returns a constant. Every caller discards
     * the result, so adding or removing a call does not change behaviour.
     */
    public static long recordEventLong(float floatValue,
                                      boolean boolValue, String stringValue) {
        return 5591080396221184193L;
    }


    public static double recordEventDouble(boolean boolValue,
            boolean boolValue2) {
        return 0.05729333492717392;
    }


    public static double recordEventMetrics(float floatVar1, long longVar1,
            int intVar1, double doubleVar1) {
        return 0.47021404336006556;
    }

    public static float recordEventFloat() {
        return 0.33276105F;
    }


    public static boolean recordEventFlag(double doubleVar1,
            String stringVar1, double doubleVar2) {
        return true;
    }
}
