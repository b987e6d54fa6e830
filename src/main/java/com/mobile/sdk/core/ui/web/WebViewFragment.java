/*
 * Hosts a web page inside a fragment and connects it to the app. It loads a URL into a
 * com.tencent.smtt WebView with a toolbar, a loading spinner and optional pull-to-refresh, answers
 * page file-chooser requests with an image picker, and exposes bridge objects plus a registered JS
 * API to page scripts. Call order matters: onAttach stores the activity, onCreate reads URL and
 * bar config, and onCreateView builds bridges, views, clients, receivers and event subscriptions
 * before logging in if needed and loading the page once. Ad callbacks and refresh requests reach
 * the page through JsCaller or loads of decrypted fixed strings, coordinated by the loaded, active
 * and refreshCount fields.
 */
package com.mobile.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.mobile.sdk.AppResources;
import com.mobile.sdk.core.bridge.receiver.WebBroadcastHelper;
import ad.sdk.model.PageBarConfig;
import ad.sdk.model.UserInfoResponse;
import ad.model.AdContent;
import com.mobile.sdk.core.model.ad.TaskRequest;
import com.mobile.sdk.core.page.popup.AdDialogActivity;
import com.mobile.sdk.core.page.popup.AdPopupActivity;
import app.sliding.CustomWebView;
import app.sliding.NetworkErrorView;

import org.json.JSONObject;

import adhost.AdHost;

import host.ActivityHost;

import user.LoginApi;
import user.UserManager;

import jsbridge.CommonBridge;
import jsbridge.VideoAdBridge;

import util.ApiConfig;
import util.CommonUtils;
import util.HashUtil;
import util.TaskHelper;
import util.ToastUtil;

import graphics.LoadingDrawable;

import jsapi.DefaultJsApiHandler;
import jsapi.JsApiBridge;
import jsapi.JsApiCallback;
import jsapi.JsApiDispatcher;
import jsapi.JsApiHandler;

import helper.DelayedExecutor;
import helper.EventCenter;
import helper.JsCaller;

import app.crypto.Decryptor;

import app.sdk.ServiceManager;

import display.StatusBarUtil;

/**
 * Fragment that serves as the ActivityHost for its JS bridges and as the AdHost receiving ad
 * callbacks; the annotation gives it a fixed title for the analytics library.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, AdHost {
    private static final int REQUEST_CODE_CHOOSE_FILE = 10000;
    /**
     * MMKV key, decrypted at class load, under which the last non-empty page URL is stored by
     * initArguments and loadWithConfig and read back by getDefaultUrl, so the URL persists across
     * process restarts.
     */
    private static final String URL_CACHE_KEY = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in initViews from the host activity and the WebView; its one registered API forwards
     * every call to handleJsApi, and the smtt page client notifies it on each page start and
     * finish.
     */
    private JsApiBridge jsApiBridge;
    private CustomWebView webView;
    /**
     * Single-Uri callback from the older openFileChooser path; answered with the picked image and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView backIv;
    private Activity activity;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarRl;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    private ImageView closeIv;
    /**
     * Task last passed to checkTask; checked again when an activity result with request code 17
     * returns.
     */
    private TaskRequest pendingTask;
    private String url;
    private VideoAdBridge videoAdBridge;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Hash of url taken in registerEvents and used as the EventCenter key; it is not recomputed
     * when loadWithConfig changes url, so unregisterEvents still removes the subscriptions that
     * were actually made.
     */
    private String eventKey;
    /**
     * Created in onCreateView before initViews; runs the spinner timeout and the delayed video ads
     * of showAdPopup.
     */
    private DelayedExecutor delayedExecutor;
    /**
     * Set by loadPage so the page is loaded at most once; loadWithConfig clears it to force a new
     * load.
     */
    private boolean loaded;
    /**
     * Value of one request header seen in shouldInterceptRequest of the smtt client, the only
     * place that fills it; it is sent again as a header on each in-app navigation.
     */
    private String capturedHeader;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    /**
     * Uri-array callback from onShowFileChooser; when set it takes precedence over uploadMessage
     * in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessages;
    /**
     * Bar settings parsed with Gson from JSON; when null, loadPage ignores url and loads
     * getDefaultUrl() instead.
     */
    private PageBarConfig pageConfig;
    private WebBroadcastHelper.WxShareResultReceiver wxShareResultReceiver;
    private CommonBridge commonBridge;
    /**
     * Counts requestRefresh calls; activate() issues one refresh load when it is above zero, and
     * loadWithConfig resets it to 0.
     */
    private int refreshCount;
    /**
     * Becomes true on the first activate() call and is never cleared here; until then onPause and
     * onResume do not reach the WebView and requestRefresh does not load anything.
     */
    private boolean active;
    /**
     * Tried in insertion order by handleJsApi; DefaultJsApiHandler is added first in initViews, so
     * it is asked before any handler from addJsApiHandler.
     */
    private final List<JsApiHandler> jsApiHandlers;

    /**
     * Views, bridges and the executor are created later in onCreateView, so most fields stay null
     * until the view exists.
     */
    public WebViewFragment() {
        blank("", 6578932914248367340L);
        refreshCount = 0;
        blank("", -2821615405345204702L);
        active = false;
        blank("", 2852998444098128754L);
        jsApiHandlers = new ArrayList<>();
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients below read and write
     * private members of the enclosing fragment.
     */
    public static void accessLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    /**
     * Opens an image picker for the page's file input, whatever accept types the page requested;
     * the chosen image comes back to onActivityResult with request code 10000. Any exception while
     * building or starting the intent is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            blank("", 21235355735040292L);
            intent.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {}
    }

    public static ValueCallback accessSetUploadMessages(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessages = callback;
        return callback;
    }

    /**
     * Prefers the saved-state bundle over the fragment arguments, so a recreated fragment keeps
     * the URL and config it had; without saved state, getArguments() must be non-null. url is
     * always overwritten, while pageConfig changes only when the config JSON is non-empty.
     */
    private void initArguments(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        blank("", 5632879299320575719L);
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            blank("", 2562124277311857783L);
            configJson = arguments.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = arguments.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        blank("", 9164565057106412264L);
        // Because the URL is cached here, getDefaultUrl returns this same URL when there is no
        // config; for example url "X" without config still loads "X".
        if (!CommonUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        blank("", -8969384341930650381L);
        if (!CommonUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageBarConfig.class);
        }
        blank("", 9044267132220560763L);
    }

    public static String accessGetUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static JsApiBridge accessGetJsApiBridge(WebViewFragment fragment) {
        return fragment.jsApiBridge;
    }

    /**
     * Listener for the error view's reload button; it reloads the current page, and in the smtt
     * client onPageStarted then hides the error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.accessGetWebView(WebViewFragment.this).reload();
                ignoreValues(656736145, 0.3632763F, 5493351821083539075L);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void ignoreFlag(boolean flag) {}

            public static String emptyText(String text) {
                return "";
            }

            public static void ignoreValues(int number, float ratio, long value) {}
        };
    }

    public static VideoAdBridge accessGetVideoAdBridge(WebViewFragment fragment) {
        return fragment.videoAdBridge;
    }

    /**
     * Loads only once a user exists: with none it starts a login and loads on success; on failure
     * nothing is loaded and the WebView stays empty.
     */
    private void checkLoginAndLoad() {
        if (UserManager.getInstance().getUser() == null) {
            blank("", 7723472747586501972L);
            UserManager.getInstance().login(new LoginApi.LoginCallback() {
                @Override
                public void onSuccess(UserInfoResponse.QfqUserInfoModel userInfo, String message) {
                    WebViewFragment.accessLoadPage(WebViewFragment.this);
                    emptyText(546501278893411326L, true);
                }

                public static String emptyText(long value, boolean flag) {
                    return "";
                }

                public static String emptyValue(long value, long other, double ratio) {
                    return "";
                }

                @Override
                public void onFailure(String message) {}
            });
        } else {
            loadPage();
        }
    }

    /**
     * Builds the views in the order the rest relies on: the JsApiBridge needs the activity from
     * onAttach, the swipe layout starts with refresh disabled until applyPageConfig decides, the
     * page client is chosen by platform, and JS interfaces are added last, before
     * checkLoginAndLoad issues the first load.
     */
    private void initViews(View view) {
        toolbarRl = (RelativeLayout) view.findViewById(AppResources.id.toolbar_rl);
        blank("", -1580669642024851375L);
        webView = (CustomWebView) view.findViewById(AppResources.id.tbsWebview);
        jsApiBridge = new JsApiBridge(getHostActivity(), webView);
        jsApiHandlers.add(new DefaultJsApiHandler());
        // Every page call to this registered API name goes through handleJsApi and its handler
        // list.
        jsApiBridge.registerHandler(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> handleJsApi(params, callback));
        blank("", -4548976558760303894L);
        backIv = (ImageView) view.findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) view.findViewById(AppResources.id.close_iv);
        titleTv = (TextView) view.findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) view.findViewById(AppResources.id.refresh_iv);
        blank("", 2912045375995794308L);
        loadingIv = (ImageView) view.findViewById(AppResources.id.loadingIv);
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = (NetworkErrorView) view.findViewById(AppResources.id.netErrorView);
        blank("", 8941154716403445176L);
        webView.errorView.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        blank("", -2056070759119347277L);
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        clientSetup: {
            // On API level 25 or lower with the system core, a plain WebViewClient goes on the
            // WebView held in a field of the custom view; otherwise the smtt client below is used.
            // Only the smtt client notifies the JS bridge, shows the spinner, hides the error view
            // and captures the header.
            if (CommonUtils.getSdkInt() <= 25 && CommonUtils.isSystemCore()) {
                // Sets the client directly on the inner system WebView, read by reflection.
                try {
                    blank("", -382881138846234074L);
                    // getDeclaredField searches only the runtime class of webView, not its
                    // superclasses; if the field is missing or not a WebView, the exception breaks
                    // out of clientSetup and no page client is installed.
                    Field declaredField = webView.getClass().getDeclaredField(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    declaredField.setAccessible(true);
                    ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String pageUrl) {
                            // 8 is View.GONE; the loading spinner and the swipe spinner both stop
                            // when the page finishes.
                            WebViewFragment.accessSetLoadingVisibility(WebViewFragment.this, 8);
                            WebViewFragment.accessGetSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                            fixedCode(true, "", 0.68745595F);
                            super.onPageFinished(view, pageUrl);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                            // Only URLs starting with one of two fixed prefixes stay in the
                            // WebView; any other URL goes to an external activity, or a toast
                            // appears when no activity resolves it. Returning true in both cases
                            // stops the WebView from loading it itself.
                            if (!requestUrl.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                    && !requestUrl.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                fixedNegative();
                                Intent intent = new Intent(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}), Uri.parse(requestUrl));
                                if (intent.resolveActivity(WebViewFragment.accessGetActivity(WebViewFragment.this).getPackageManager())
                                        == null) {
                                    ToastUtil.show(WebViewFragment.accessGetActivity(WebViewFragment.this),
                                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    fixedNegative();
                                    intent.setFlags(270532608);
                                    WebViewFragment.this.startActivity(intent);
                                }
                                return true;
                            }
                            // In-app URLs are loaded through the outer custom view with a header
                            // map that carries capturedHeader when non-empty and is empty
                            // otherwise.
                            HashMap<String, String> headers = new HashMap<>();
                            otherCode(0.7090076278856213, 2946150087009793183L, 1857896232, 0.32478716226764004);
                            if (!TextUtils.isEmpty(WebViewFragment.accessGetCapturedHeader(WebViewFragment.this))) {
                                headers.put(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                        WebViewFragment.accessGetCapturedHeader(WebViewFragment.this));
                                WebViewFragment.accessGetWebView(WebViewFragment.this).loadUrl(requestUrl, headers);
                            } else {
                                fixedNegative();
                                WebViewFragment.accessGetWebView(WebViewFragment.this).loadUrl(requestUrl, headers);
                            }
                            return true;
                        }

                        public static int fixedCode(boolean flag, String text, float ratio) {
                            return 1036632211;
                        }

                        public static long fixedLong(boolean flag, double ratio, int number, String text) {
                            return -626737484570205498L;
                        }

                        public static int fixedNegative() {
                            return -497736491;
                        }

                        public static int otherCode(double ratio, long value, int number, double other) {
                            return 230345794;
                        }

                        public static void ignoreValues(long value, float ratio, boolean flag) {}
                    });
                } catch (Exception e) {
                    break clientSetup;
                }
                blank("", 6451018851335062912L);
            } else {
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    // On finish the bridge is told the page changed, then the loading and swipe
                    // spinners stop.
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView view, String pageUrl) {
                        if (WebViewFragment.accessGetJsApiBridge(WebViewFragment.this) != null) {
                            fixedFloat();
                            WebViewFragment.accessGetJsApiBridge(WebViewFragment.this).onPageChanged();
                        }
                        WebViewFragment.accessSetLoadingVisibility(WebViewFragment.this, 8);
                        WebViewFragment.accessGetSwipeRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        fixedRatio(0.3524722548541124, 9054118662677127210L, true, 6857790924262047681L);
                        super.onPageFinished(view, pageUrl);
                    }

                    // The bridge is told on start as well as on finish; the spinner is shown (0 is
                    // View.VISIBLE) and the error view hidden, so a retried load does not keep the
                    // old error screen.
                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String pageUrl, Bitmap favicon) {
                        if (WebViewFragment.accessGetJsApiBridge(WebViewFragment.this) != null) {
                            alwaysTrue("");
                            WebViewFragment.accessGetJsApiBridge(WebViewFragment.this).onPageChanged();
                        }
                        WebViewFragment.accessSetLoadingVisibility(WebViewFragment.this, 0);
                        WebViewFragment.accessGetWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                        fixedFloat();
                        super.onPageStarted(view, pageUrl, favicon);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                            WebResourceError error) {
                        // Passes the numeric error code and the failing request URL to the custom
                        // view's onLoadError together with the activity.
                        super.onReceivedError(view, request, error);
                        fixedRatio(0.9761592246468285, 3999816507874409070L, false, 8658436942900768929L);
                        WebViewFragment.accessGetWebView(WebViewFragment.this)
                                .onLoadError(WebViewFragment.accessGetActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }

                    // HTTP status errors only get the default handling; no error view is raised
                    // from here.
                    @Override
                    @TargetApi(21)
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                            WebResourceResponse response) {
                        super.onReceivedHttpError(view, request, response);
                        fixedFloat();
                    }

                    @Override
                    public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                            SslError error) {
                        // A certificate error always cancels the load.
                        super.onReceivedSslError(view, handler, error);
                        fixedRatio(0.8043980194695014, 1630061665776402080L, true, -5314669595561802998L);
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                            WebResourceRequest request) {
                        // Runs for each resource request; when the request carries the watched
                        // header, its value replaces capturedHeader, so the latest value wins.
                        // Returning the default response leaves the request unchanged.
                        request.getUrl().toString();
                        alwaysTrue("");
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        if (requestHeaders.containsKey(Decryptor.decrypt(new byte[]{},
                                new byte[]{}))) {
                            WebViewFragment.accessSetCapturedHeader(WebViewFragment.this,
                                    requestHeaders.get(Decryptor.decrypt(new byte[]{},
                                    new byte[]{})));
                        }
                        fixedRatio(0.665332271795887, 6127853812820613862L, true, 2509803732046220841L);
                        return super.shouldInterceptRequest(view, request);
                    }

                    // Same routing as the reflection client, except that in-app URLs load through
                    // the view passed in.
                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String requestUrl) {
                        if (!requestUrl.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !requestUrl.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Uri.parse(requestUrl));
                            if (intent.resolveActivity(WebViewFragment.accessGetActivity(WebViewFragment.this).getPackageManager()) == null) {
                                fixedFloat();
                                ToastUtil.show(WebViewFragment.accessGetActivity(WebViewFragment.this),
                                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                WebViewFragment.this.startActivity(intent);
                            }
                            fixedRatio(0.10801351517207258, 3671782587102012564L, false, 8785201443175106732L);
                            return true;
                        }
                        fixedFloat();
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(WebViewFragment.accessGetCapturedHeader(WebViewFragment.this))) {
                            headers.put(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    WebViewFragment.accessGetCapturedHeader(WebViewFragment.this));
                            view.loadUrl(requestUrl, headers);
                        } else {
                            alwaysTrue("");
                            view.loadUrl(requestUrl, headers);
                        }
                        return true;
                    }

                    // Older error callback, routed to the same onLoadError as the newer one.
                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        alwaysTrue("");
                        WebViewFragment.accessGetWebView(WebViewFragment.this).onLoadError(WebViewFragment.accessGetActivity(WebViewFragment.this), errorCode, failingUrl);
                    }

                    public static boolean alwaysTrue(String text) {
                        return true;
                    }

                    public static double fixedRatio(double ratio, long value, boolean flag, long other) {
                        return 0.7790527847224417;
                    }

                    public static float fixedFloat() {
                        return 0.5352987F;
                    }
                });
            }
        }
        blank("", 3645300803999166047L);
        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // answer is delivered later from onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
                alwaysFalse(true, 0.36203134F);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // Accept types and multiple selection in params are not read; returning true tells
                // the WebView this fragment will answer the callback.
                WebViewFragment.accessSetUploadMessages(WebViewFragment.this, callback);
                alwaysFalse(false, 0.74247557F);
                WebViewFragment.accessOpenImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                WebViewFragment.accessSetUploadMessage(WebViewFragment.this, callback);
                alwaysFalse(false, 0.12759602F);
                WebViewFragment.accessOpenImagePicker(WebViewFragment.this);
            }

            // chooseFileWithType and chooseFile carry no @Override and follow the same single-Uri
            // path as openFileChooser.
            public void chooseFileWithType(ValueCallback callback, String acceptType) {
                WebViewFragment.accessSetUploadMessage(WebViewFragment.this, callback);
                WebViewFragment.accessOpenImagePicker(WebViewFragment.this);
            }

            public void chooseFile(ValueCallback<Uri> callback) {
                WebViewFragment.accessSetUploadMessage(WebViewFragment.this, callback);
                alwaysFalse(false, 0.021744967F);
                WebViewFragment.accessOpenImagePicker(WebViewFragment.this);
            }

            public static boolean alwaysFalse(boolean flag, float ratio) {
                return false;
            }
        });
        blank("", -8568832020417108157L);
        registerJsInterfaces();
    }

    public static void accessOpenImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static String accessGetCapturedHeader(WebViewFragment fragment) {
        return fragment.capturedHeader;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.accessGetActivity(WebViewFragment.this).finish();
                emptyText("", -3180227406740827598L, -1715383178);
            }

            public static double fixedRatio(float ratio, boolean flag, boolean other) {
                return 0.42059148029713833;
            }

            public static String emptyText(String text, long value, int number) {
                return "";
            }

            public static double otherRatio(boolean flag, double ratio, String text, double other) {
                return 0.2613529061258818;
            }
        };
    }

    public static SwipeRefreshLayout accessGetSwipeRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Tries handlers in list order and stops at the first whose dispatch returns true; if none
     * accepts the call, an IllegalArgumentException propagates back to the JsApiBridge caller.
     * With DefaultJsApiHandler plus one added handler, a call the default rejects reaches the
     * added one.
     */
    private void handleJsApi(Map params, JsApiCallback callback) throws Throwable {
        Iterator<JsApiHandler> iterator = jsApiHandlers.iterator();
        int handled;
        while (true) {
            if (!iterator.hasNext()) {
                handled = 0;
                break;
            }
            JsApiHandler handler = iterator.next();
            blank("", 7977841042626092706L);
            if (JsApiDispatcher.dispatch(handler, params, callback)) {
                handled = 1;
                break;
            }
        }
        if (handled == 0) {
            blank("", 2415816870425121158L);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Showing starts the animated drawable, created once and reused, and schedules a hide 5000 ms
     * later; hiding stops the animation. Each show posts its own timeout, so shows at 0 s and at 3
     * s are both hidden at 5 s. Exceptions, such as from views not yet inflated, are printed and
     * ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            blank("", -2368428026751053264L);
            // Checks the view's state after setting it, so the branch follows what the view
            // actually shows; 0 is View.VISIBLE.
            if (loadingIv.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                blank("", -4460834087955757921L);
                loadingDrawable.start();
                // Hides the loading indicator after five seconds at the latest.
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread, where view changes must run.
                        WebViewFragment.accessGetActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.accessSetLoadingVisibility(WebViewFragment.this, 8);
                                fixedRatio(false);
                            }

                            public static boolean alwaysFalse() {
                                return false;
                            }

                            public static float fixedFloat(int number, float ratio, boolean flag, float other) {
                                return 0.54237044F;
                            }

                            public static double fixedRatio(boolean flag) {
                                return 0.4940814937834789;
                            }

                            public static String emptyText() {
                                return "";
                            }
                        });
                        alwaysFalse(0.6714297565840929, false, 0.6303044291676814);
                    }

                    public static boolean alwaysFalse(double ratio, boolean flag, double other) {
                        return false;
                    }

                    public static long fixedLong(double ratio, boolean flag, int number, double other) {
                        return -5237869648733342159L;
                    }
                }, 5000L);
            } else {
                blank("", 7426680522794656151L);
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        blank("", 7469479127588970893L);
    }

    /**
     * Does nothing when url is empty. Subscribes two EventCenter keys from the URL hash: the plain
     * key loads P1 + data + P2 + url + P3, built from three decrypted parts, and the prefixed key
     * loads one fixed URL. For data "d" the first listener loads P1 + "d" + P2 + url + P3.
     */
    private void registerEvents() {
        if (!CommonUtils.isEmpty(url)) {
            blank("", -2193229708569682246L);
            eventKey = HashUtil.hash(url);
            EventCenter.getInstance().subscribe(eventKey, new EventCenter.Listener() {
                @Override
                public void onEvent(String data) {
                    WebViewFragment.accessGetWebView(WebViewFragment.this)
                            .loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}) + data
                            + Decryptor.decrypt(new byte[]{}, new byte[]{})
                            + WebViewFragment.accessGetUrl(WebViewFragment.this) + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyText(3902596964552733749L, 0.1138379F, 0.3968692575795857, -5415030280666093558L);
                }

                public static float fixedFloat(String text, double ratio, float other, boolean flag) {
                    return 0.87642497F;
                }

                public static double fixedRatio(String text, float ratio, float other) {
                    return 0.6228773905318321;
                }

                public static boolean alwaysTrue(boolean flag, double ratio, int number, float other) {
                    return true;
                }

                public static double otherRatio(int number) {
                    return 0.14858711120426182;
                }

                public static String emptyText(long value, float ratio, double other, long last) {
                    return "";
                }
            });
            blank("", -4216974544974359513L);
            EventCenter.getInstance()
                    .subscribe(Decryptor.decrypt(new byte[]{}, new byte[]{}) + eventKey,
                    new EventCenter.Listener() {
                @Override
                public void onEvent(String data) {
                    WebViewFragment.accessGetWebView(WebViewFragment.this)
                            .loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedLong(-7059692011198663789L, false);
                }

                public static void ignoreValues(String text, String other, String last, float ratio) {}

                public static long fixedLong(long value, boolean flag) {
                    return -5755154438983099790L;
                }
            });
        }
    }

    /**
     * Removes both subscriptions under the same keys registerEvents used; does nothing if eventKey
     * was never set.
     */
    private void unregisterEvents() {
        if (eventKey != null && !CommonUtils.isEmpty(url)) {
            EventCenter.getInstance().unsubscribe(eventKey);
            blank("", -4183310888968225095L);
            EventCenter.getInstance()
                    .unsubscribe(Decryptor.decrypt(new byte[]{},
                    new byte[]{}) + eventKey);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            // The tapped icon spins once while the page reloads.
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(WebViewFragment.accessGetActivity(WebViewFragment.this),
                        AppResources.anim.qfq_360_anim_rotate));
                fixedCode(true, -7488867038153929435L, false, "");
                WebViewFragment.accessGetWebView(WebViewFragment.this).reload();
            }

            public static double fixedRatio(boolean flag) {
                return 0.4993535728598155;
            }

            public static int fixedCode(boolean flag, long value, boolean other, String text) {
                return -856296016;
            }

            public static String emptyText(long value) {
                return "";
            }

            public static void ignoreText(String text) {}
        };
    }

    public static String accessSetCapturedHeader(WebViewFragment fragment, String header) {
        fragment.capturedHeader = header;
        return header;
    }

    /**
     * Answers the Uri-array callback. -1 is Activity.RESULT_OK; with OK and data, all ClipData
     * URIs are collected, but a non-null data string then replaces them with one Uri, so three
     * clip items plus a data URI yield only that URI. A cancel or missing data sends null. The
     * callback is cleared afterwards so the next chooser can store its own.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && uploadMessages != null) {
            Uri[] results;
            if (resultCode == -1 && data != null) {
                blank("", -1604171171047898171L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    blank("", -1728062409454061284L);
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        results[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    results = null;
                }
                blank("", -6690012405426616068L);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            blank("", -8585243244146606867L);
            uploadMessages.onReceiveValue(results);
            uploadMessages = null;
            return;
        }
        blank("", -1083660187019533186L);
    }

    /**
     * Loads at most once until loadWithConfig clears loaded; without pageConfig it loads
     * getDefaultUrl() rather than url.
     */
    private void loadPage() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            blank("", -2250625075618469826L);
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
        blank("", 5343532625151085171L);
    }

    /**
     * Returns the cached URL when one is stored, else the API base URL plus a fixed path.
     */
    private String getDefaultUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        blank("", 6262063525702506608L);
        if (!CommonUtils.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        blank("", 7832632348539168721L);
        return ApiConfig.getBaseUrl() + Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static CustomWebView accessGetWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static double fixedRatio() {
                return 0.39319427717454636;
            }

            public static void doNothing() {}

            @Override
            public void onClick(View view) {}
        };
    }

    public static Activity accessGetActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Registers two local broadcast receivers, each for one action, built on a helper holding the
     * WebView and CommonBridge; it needs the activity from onAttach and the views and bridges from
     * onCreateView, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebBroadcastHelper broadcastHelper = new WebBroadcastHelper(webView, commonBridge);
        blank("", -3884175880359458062L);
        downloadReceiver = broadcastHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        blank("", -111558007606962016L);
        wxShareResultReceiver = broadcastHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
        blank("", -4461303084151251430L);
    }

    /**
     * Inflated without a parent; the fragment framework attaches the returned view to its
     * container.
     */
    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        blank("", 561351470307242474L);
        return view;
    }

    public static void accessSetLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static ValueCallback accessSetUploadMessage(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    /**
     * Code 10000 answers the page's file chooser: the array callback wins and goes to
     * onActivityResultAboveL, otherwise the single-Uri callback receives data.getData() on
     * RESULT_OK (-1) or null. Code 17 repeats checkTask with the stored pendingTask. Other codes
     * are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blank("", 4433050228390162597L);
        if (requestCode == 10000) {
            if (uploadMessage == null && uploadMessages == null) {
                return;
            }
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (uploadMessages != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                blank("", 2929441593129605813L);
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            blank("", -2251849780054870465L);
        } else if (requestCode == 17) {
            checkTask(pendingTask);
        }
    }

    /**
     * The context must be an Activity or the cast throws; the stored activity is used for the
     * bridge, broadcasts, toasts and UI-thread posts.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        blank("", -6479801259445822019L);
        activity = (Activity) context;
    }

    /**
     * Reading arguments here, before onCreateView, makes url and pageConfig ready for
     * applyPageConfig, registerEvents and loadPage.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        blank("", -1925764949423982925L);
        initArguments(bundle);
    }

    /**
     * Bridges and the executor come first because initViews registers the bridges as JS interfaces
     * and the spinner needs the executor; the page config is applied once views exist, and
     * receivers and events are set up before checkLoginAndLoad starts the first load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        commonBridge = new CommonBridge(this);
        (videoAdBridge = new VideoAdBridge(this)).setHost(this);
        blank("", -4594606021192569304L);
        delayedExecutor = new DelayedExecutor();
        View view = inflateView(inflater);
        initViews(view);
        blank("", -6356906619685469906L);
        applyPageConfig(pageConfig);
        // A restored fragment whose ServiceManager has no application finishes its activity; the
        // steps below still run afterwards.
        if (bundle != null && ServiceManager.getInstance().getApplication() == null) {
            activity.finish();
        }
        blank("", 400333976446321621L);
        registerReceivers();
        registerEvents();
        checkLoginAndLoad();
        return view;
    }

    /**
     * Undoes the subscriptions and receivers made in onCreateView; the null checks cover a
     * fragment destroyed before its view was built.
     */
    @Override
    public void onDestroy() {
        unregisterEvents();
        blank("", -5254019126671673723L);
        if (activity != null && downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (activity != null && wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    /**
     * The WebView is paused and resumed only once activate() has run.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (active && webView != null) {
            blank("", -1816887571115237808L);
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        blank("", -3070105123057912141L);
        if (active) {
            com.tencent.smtt.sdk.WebView view = webView;
            if (view != null) {
                view.onResume();
            }
        }
        blank("", 4402745036057572124L);
    }

    /**
     * Visibility hints leave active unchanged; only activate() sets it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        blank("", -4959772649617783818L);
    }

    /**
     * Returns the activity saved in onAttach, null before attach, which is why the JsApiBridge is
     * built in initViews.
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Reports an ad result to the page through JsCaller.
     */
    @Override
    public void onAdResult(boolean success, String data) {
        JsCaller.notifyResult(webView, success, data);
        blank("", -6655078035641743885L);
    }

    /**
     * Appends unless an equal handler is already listed, so no handler is asked twice; new
     * handlers come after all listed ones.
     */
    public void addJsApiHandler(JsApiHandler handler) {
        if (!jsApiHandlers.contains(handler)) {
            blank("", -1491228551619490486L);
            jsApiHandlers.add(handler);
        }
    }

    /**
     * Only the first call acts: it sets active and, if requestRefresh was called earlier, loads
     * the refresh URL once on the UI thread via getActivity(). Two requestRefresh calls before
     * activation give refreshCount 2 and a single load here.
     */
    @Override
    public void activate() {
        if (!active) {
            blank("", -267216322491642606L);
            active = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.accessGetWebView(WebViewFragment.this)
                                .loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        emptyString();
                    }

                    public static String emptyText(boolean flag, int number, long value) {
                        return "";
                    }

                    public static String emptyValue(double ratio, String text, double other, boolean flag) {
                        return "";
                    }

                    public static String emptyString() {
                        return "";
                    }
                });
            }
        }
        blank("", -8589149780693037014L);
    }

    /**
     * Needs both a URL and config JSON, else it only toasts. If the config parses to null it
     * toasts and returns, with pageConfig already set to null. On success it resets refreshCount,
     * caches the new url and forces a new load of it; applyPageConfig is not re-run, so toolbar
     * and status bar keep their earlier settings.
     */
    public void loadWithConfig(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            blank("", 1395771979368304223L);
            if ((pageConfig = gson.fromJson(configJson, PageBarConfig.class)) == null) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getContext(),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
                return;
            }
            blank("", -1685068643876629963L);
            refreshCount = 0;
            url = newUrl;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
            loaded = false;
            loadPage();
            blank("", -5351581979433184519L);
            return;
        }
        blank("", -879324872936360962L);
        Toast.makeText(getContext(),
                Decryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Exposes videoAdBridge and commonBridge to page scripts under fixed names; both must exist
     * before this call, and it runs before the first load so the page sees them from the start.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        blank("", -6446728386488435266L);
        webView.addJavascriptInterface(commonBridge, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null config changes nothing. Otherwise it sets the status bar style, moves the toolbar
     * below the notch or status bar, shows the refresh icon per buttonInfo and enables
     * pull-to-refresh when asked. Without buttonInfo, icon and swipe stay as initViews left them.
     * Exceptions, including a ClassCastException if the toolbar's parent is not a FrameLayout, are
     * printed and the remaining steps skipped.
     */
    public void applyPageConfig(PageBarConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                blank("", 6858832725816225812L);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                // Uses the notch height on notched screens and the status bar height otherwise, so
                // the toolbar sits just below the system area.
                layoutParams.topMargin = StatusBarUtil.hasNotch(activity) ? StatusBarUtil.getNotchHeight(activity) : StatusBarUtil.getStatusBarHeight(activity);
                blank("", 1848638990476874276L);
                toolbarRl.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    blank("", -8295408185116881326L);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        blank("", -8297305906507909227L);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pulling loads a fixed URL rather than calling reload(); the swipe
                        // spinner is stopped in the page client's onPageFinished.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebViewFragment.accessGetWebView(WebViewFragment.this)
                                        .loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                emptyText(0.9365762F);
                            }

                            public static int fixedCode() {
                                return -480016412;
                            }

                            public static long fixedLong(boolean flag, int number, String text, String other) {
                                return 3285406884669921371L;
                            }

                            public static float fixedFloat() {
                                return 0.0753538F;
                            }

                            public static float otherFloat(float ratio, double other) {
                                return 0.30209613F;
                            }

                            public static String emptyText(float ratio) {
                                return "";
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            blank("", -4624124653796782956L);
        }
    }

    /**
     * Stores the task so a later result with request code 17 can check it again, and passes this
     * fragment to TaskHelper as the host.
     */
    public void checkTask(TaskRequest task) {
        pendingTask = task;
        TaskHelper.check(task, this);
        blank("", -6459096444629210268L);
    }

    /**
     * Type 1 opens AdPopupActivity and type 2 AdDialogActivity with the parsed AdContent as an
     * extra; other types or empty JSON do nothing. It then schedules a video ad from adConfig
     * after time seconds, so time 3 gives 3000 ms. Any exception during parsing or scheduling ends
     * the call quietly, possibly after the activity has started.
     */
    @Override
    public void showAdPopup(int type, String json) {
        if (type == 1) {
            blank("", 2473173853282202663L);
            if (!CommonUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    blank("", 8339991015375641692L);
                    AdContent popupData = new AdContent();
                    popupData.jsonToObject(object);
                    blank("", 2333372923813059916L);
                    if (!CommonUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                popupData);
                        intent.setClass(getActivity(), AdPopupActivity.class);
                        blank("", -5866662113711033666L);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdBridge bridge = WebViewFragment.accessGetVideoAdBridge(WebViewFragment.this);
                            AdContent.AdConfig2 adConfig = popupData.adConfig;
                            // The ad type and code come from the parsed content; no callback is
                            // passed, so results arrive through the AdHost methods.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            fixedCode(false, -1670011244, -1546946376, 0.9922334F);
                        }

                        public static int fixedCode(boolean flag, int number, int other, float ratio) {
                            return 681417734;
                        }
                    }, popupData.adConfig.time * 1000);
                } catch (Exception e) {
                    blank("", 5505662594403521797L);
                    return;
                }
                blank("", -4130972196655126860L);
            }
        } else if (type == 2) {
            blank("", -6391023760754240344L);
            if (!CommonUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    blank("", 4247235327793519896L);
                    AdContent dialogData = new AdContent();
                    dialogData.jsonToObject(object);
                    if (!CommonUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        blank("", 5378478730543937258L);
                        intent.putExtra(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), dialogData);
                        intent.setClass(getActivity(), AdDialogActivity.class);
                        startActivity(intent);
                    }
                    blank("", -6773924624123021952L);
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdBridge bridge = WebViewFragment.accessGetVideoAdBridge(WebViewFragment.this);
                            AdContent.AdConfig2 adConfig = dialogData.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            fixedFloat("", false, "");
                        }

                        public static float fixedFloat(String text, boolean flag, String other) {
                            return 0.9697227F;
                        }
                    }, dialogData.adConfig.time * 1000);
                } catch (Exception e) {
                    blank("", 5505662594403521797L);
                    return;
                }
                blank("", 8940614412021404635L);
            }
        }
        blank("", 5505662594403521797L);
    }

    /**
     * Tells the page the ad was closed.
     */
    @Override
    public void onAdClosed() {
        JsCaller.notifyClosed(webView);
        blank("", 8759000387208237723L);
    }

    /**
     * Passes an ad event name and its data to the page.
     */
    @Override
    public void onAdEvent(String event, String data) {
        JsCaller.notifyEvent(webView, event, data);
        blank("", -196768250781557163L);
    }

    /**
     * Tells the page the ad is showing.
     */
    @Override
    public void onAdShown() {
        JsCaller.notifyShown(webView);
        blank("", 7985183325339153434L);
    }

    /**
     * Loads a fixed URL in the current page; does nothing before the view exists.
     */
    public void callPageJs() {
        if (webView != null) {
            blank("", 6399332171260019726L);
            webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call is counted, but the refresh URL loads only when active; before activation,
     * activate() later does one load for all counted requests.
     */
    public void requestRefresh() {
        int count = ++refreshCount;
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && active && count > 0) {
            view.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the field, not the argument of applyPageConfig; both are the same object when called
     * from onCreateView. Without a statusbar section nothing changes; otherwise dark or light
     * follows isDark().
     */
    public void applyStatusBar() {
        PageBarConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            blank("", 1756764115213643230L);
            CommonUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Builds P1 + name + P2 + value + P3 from decrypted parts, so name "f" with value 2 gives P1 +
     * "f" + P2 + "2" + P3, and loads it on the UI thread through the attached activity, so callers
     * on any thread can use it.
     */
    @Override
    public void callJs(String name, int value) {
        String jsUrl = Decryptor.decrypt(new byte[]{}, new byte[]{}) + name
                + Decryptor.decrypt(new byte[]{}, new byte[]{}) + value
                + Decryptor.decrypt(new byte[]{}, new byte[]{});
        blank("", -6114193657516878999L);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(jsUrl);
                alwaysFalse("", 0.5136012F);
            }

            public static boolean alwaysFalse(String text, float ratio) {
                return false;
            }

            public static void ignoreValues(double ratio, double other, long value, long last) {}

            public static int fixedCode(int number, double ratio, boolean flag, boolean other) {
                return -136806200;
            }
        });
    }

    /**
     * Null before onCreateView has run.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /** Always returns an empty string. */
    public static String blank(String text, long value) {
        return "";
    }

    private void doNothing() {}

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onAction(String action) {}
}
