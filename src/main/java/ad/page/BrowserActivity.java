/*
 * Shows a web page in a Tencent X5 WebView, with an optional toolbar and status bar styled from a
 * JSON page config, and connects the page to native bridges. startActivity puts a config and URL
 * into the intent. onCreate reads them back, picks a layout, builds the views and WebView clients,
 * applies the config, registers local broadcast receivers and CallbackRegistry entries keyed by
 * the normalized URL, then loads the page. Script calls reach dispatchRequest through the JsBridge
 * handler and are routed to the requestHandlers list in order. Host callbacks answer by loading
 * script URLs into the page or by starting dialog activities. Closing goes through closeBrowser or
 * onDestroy, and the closing flag makes syncCookies run at most once.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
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
import com.telrevo.sdk.AppResources;
import app.download.webview.WebViewHolder;
import ad.sdk.model.WebPageConfig;
import ad.sdk.model.PageBarConfig;
import ad.model.AdContent;
import ad.model.AppInfo;
import ad.model.RequestParams;
import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;
import ad.redirect.PullDialogActivity;
import ad.redirect.VideoDialogActivity;
import app.sliding.CustomWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads6.CallbackRegistry;
import app.ads6.LockedHandler;
import app.ads6.Reporter;
import app.crypto.Decryptor;
import app.launcher.ByteEncoder;
import graphics.LoadingDrawable;
import host.ActivityHost;
import ad.bridge.AdJsBridge;
import jsbridge.DownloadJsBridge;
import app.ads4.AdManager2;
import request.RequestHost;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.ToastUtils2;
import app.device.UrlUtil;
import app.device.UsageAccessHelper;
import app.webbridge.Callback2;
import app.webbridge.JsBridge;
import app.webbridge.JsObject;
import app.webbridge.MethodDispatcher;
import app.webbridge.NetworkBridge;

import org.json.JSONObject;

/**
 * Implements ActivityHost and RequestHost so the bridge objects built in onCreate can call back
 * into this activity for page updates, dialogs and reports.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, RequestHost {
    /**
     * Built in onCreate before initViews, so registerJsInterfaces never registers a null object;
     * also shared with the WebViewHolder receivers.
     */
    private DownloadJsBridge jsApi;
    /**
     * Last referer header seen by shouldInterceptRequest; each request that carries the header
     * overwrites it, so the most recent one wins.
     */
    private String referer;
    /**
     * Kept so that a result for request code 17 can report the same request again through
     * setPendingTask.
     */
    private RequestParams pendingTask;
    /**
     * Null means the layout without a toolbar and no styling; openPage can replace it later, but
     * the layout chosen in onCreate stays.
     */
    private PageBarConfig pageConfig;
    /**
     * Created lazily the first time the loading indicator becomes visible, then reused.
     */
    private LoadingDrawable loadingDrawable;
    private  Context context;
    /**
     * Single-file callback from the older chooser overloads; onActivityResult answers it only when
     * filePathCallbacks is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file callback from onShowFileChooser; held until handleFileChooserResult delivers a
     * result and clears it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Runs the five-second loading timeout and the delayed ad calls in reportError.
     */
    private LockedHandler handler;
    private static  final  int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Order matters: dispatchRequest stops at the first handler that accepts a message, and
     * initViews adds NetworkBridge first.
     */
    private final List<JsObject> requestHandlers = new ArrayList<>();

    private JsBridge webBridge;

    /**
     * Normalized pageUrl used as the CallbackRegistry key, alone and with a prefix; stays null
     * until prepareUrl runs.
     */
    private String cachedUrl;
    private String pageUrl;//页面地址
    private CustomWebView webView;//主要网页
    /**
     * Once finishActivity sets it, every later onResume loads the fixed script URL again; nothing
     * in this class resets it.
     */
    private boolean needsReload=false;//是否刷新
    /**
     * Also used by reportError to show video ads after a delay.
     */
    private  ad.bridge.JsBridge adManager;

    private WebViewHolder.DownloadReceiver downloadReceiver;
    private  WebViewHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Guards closeBrowser so JavaScript is disabled and syncCookies runs once; onDestroy checks it
     * to avoid a second sync.
     */
    private boolean closing=false;

    /*@视图*/
    private RelativeLayout toolbarLayout;

    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView backIv, closeIv, refreshIv,  loadingIv;

    private TextView titleTv;

    /**
     * Builds a fixed page setup from the caller's config: title, with "" when blank, URL,
     * orientation 1, back button only, no refresh or close, and toolbar status 1.
     */
    public static void startActivity(  Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        //获取PAGE配置信息
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor( Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go into two extras that readIntentArgs reads back on
        // first creation.
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }



    //初始化页面
    private void initLayout() {
        // The layout depends only on whether a toolbar section exists; since this runs once in
        // onCreate, a later openPage cannot switch between the two layouts.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5); // 默认无标题栏
        } else {
            // 显示自定义标题栏
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * 设置进入退场动画
     */
    private void applyExitAnimation() {
        // Because onCreate calls this, the override applies to the transition that opens this
        // activity: slide in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge gets the activity and the WebView; its loadBridgePage is called at both page
        // start and page finish below.
        this.webBridge = new JsBridge(this.getActivity2(), webView);
        // Added before any handler from addRequestHandler, so it gets the first chance at every
        // bridge message.
        requestHandlers.add(new NetworkBridge());
        // Every message under this handler name is sent to dispatchRequest, which throws when no
        // handler accepts it.
        this.webBridge.registerHandler( Decryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchRequest);

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it only in the no-toolbar branch
        // when the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);

        // Assigned before the retry listener at the reload button is set, since that line reads
        // webView.errorView.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String s) {
                if (BrowserActivity.this.webBridge != null) {
                    BrowserActivity.this.webBridge.loadBridgePage();
                }
                // Hides the indicator and ends any swipe-refresh spinner, including one started by
                // the pull-to-refresh listener.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (BrowserActivity.this.webBridge != null) {
                    BrowserActivity.this.webBridge.loadBridgePage();
                }
                // Showing the indicator also schedules its automatic hide after five seconds, in
                // case onPageFinished never fires.
                setLoadingVisible(View.VISIBLE);
                // Clears an error shown by an earlier failed load so a retry starts from a clean
                // page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Newer error callback; it passes the error code and the failing URL to
                // CustomWebView.onLoadError, the same as the older overload below.
                webView.onLoadError(BrowserActivity.this.context,webResourceError.getErrorCode(), webResourceRequest.getUrl().toString() );
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The URL string is built and then discarded; only the headers are used.
                webResourceRequest.getUrl().toString();
                // 记下请求头中的referer,供后续加载使用
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // The header is only read here; super still returns the response, so the request
                // itself is not changed.
                if (headers.containsKey( Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.referer = headers.get( Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either prefix stay in the WebView; both branches call loadUrl
                // with the map, which holds the stored referer only when one is known. Returning
                // true skips the WebView's own navigation.
                if (url.startsWith( Decryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith( Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty( BrowserActivity.this.referer)) {
                        map.put( Decryptor.decrypt(new byte[]{}, new byte[]{}),  BrowserActivity.this.referer);
                        webView.loadUrl(url, map);//结合 shouldInterceptRequest 使用
                    } else {
                        webView.loadUrl(url, map);
                    }
                    return true;
                }
                // Any other URL is handed to an external app; clearing component and selector
                // means the intent resolves only by action, data and the BROWSABLE category.
                final Intent intent = new Intent( Decryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // With no matching app a toast is shown instead; either way true is returned, so
                // the WebView never navigates to such URLs itself.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager())  == null) {
                    ToastUtils2.showToast(BrowserActivity.this,  Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                     BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            // Older error callback, used on platforms without the request-based overload; it feeds
            // the same onLoadError path.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(BrowserActivity.this.context,errorCode, failingUrl );
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            //针对web页面点击拍照或者文件
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true promises the WebView that this callback will be answered, which
                // handleFileChooserResult does after the picker returns.
                filePathCallbacks = filePathCallback;
                openFileChooserIntent();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // The older chooser variants store a single-Uri callback; onActivityResult answers
                // it with intent.getData() or null.
                uploadMessage = uploadFile;
                openFileChooserIntent();
            }

            public void openFileChooserSingle(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openFileChooserIntent();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooserIntent();
            }
        });

        // Runs last so that webView exists; adManager and jsApi were built in onCreate before
        // initViews.
        registerJsInterfaces();

    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager,  Decryptor.decrypt(new byte[]{}, new byte[]{}));//视频信息接口
        webView.addJavascriptInterface(jsApi, Decryptor.decrypt(new byte[]{}, new byte[]{}));//下载信息接口
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * 返回键点击事件
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Without a config, a tap on the back icon does nothing.
                if (pageConfig == null) {
                    return;
                }
                // Without button info the icon steps back through WebView history and closes the
                // page only when there is no history left.
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();//不拦截返回按钮,直接返回上一页
                    } else {
                        // 关闭页面
                        closeBrowser();
                        applyExitTransition();
                    }
                } else {
                    // 劫持返回键：点击返回按钮时,先返回webview上一个网页,否则判断是否设置为拦截,如果拦截则跳到指定的url
                    if (webView.canGoBack()) {
                        webView.goBack();//直接返回上一页
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        // 拦截返回键,跳转到指定的url
                        webView.loadUrl( Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // 不拦截返回键,关闭当前页面
                        closeBrowser();
                        applyExitTransition();
                    }
                }
            }
        };
    }


    /**
     * 关闭按钮事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 关闭按钮，直接关闭页面,不需要晌应拦截回退键
                closeBrowser();
                applyExitTransition();
            }
        };
    }

    /**
     * 刷新按钮事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.this.context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();//刷新网页
            }
        };
    }

    /**
     * 网络异常中"重新"按钮点击事件
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();//重新加载
            }
        };
    }


    //<生命周期>
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the file chooser code and code 17 are handled; other request codes pass through
        // after super.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Ignores a chooser result when no page callback is waiting.
            if (null == uploadMessage && null == filePathCallbacks) return;
            // Null on cancel or missing data; for example RESULT_CANCELED delivers null, which
            // ends the page's pending chooser.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            // The multi-file callback takes priority; handleFileChooserResult clears it after
            // delivering.
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so a later result is not delivered to a callback that was already
                // answered.
                uploadMessage = null;
            }
        }else if (requestCode == 17) {
            // Reports the stored request again, since setPendingTask calls
            // UsageAccessHelper.reportAppUsage.
            setPendingTask(pendingTask);
        }
    }



    @Override
    public void onBackPressed() {
        // Reached when onKeyDown does not consume the back key, that is with no config or no
        // button info; it closes without stepping back through WebView history.
        closeBrowser();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because the WebView clients and listeners read this.context.
        this.context=this;
        jsApi=new DownloadJsBridge(this);
        adManager=new ad.bridge.JsBridge(this);
        this.handler=new LockedHandler();
        // Fills pageUrl and pageConfig; with no URL the activity finishes before any view,
        // receiver or callback is set up.
        readIntentArgs(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        applyExitAnimation();

        //初始化页面控件
        initLayout();
        initViews();
        // Runs after initViews because it styles views that initViews looked up.
        applyConfig(pageConfig);
        // 窗口加载
        if (savedInstanceState != null) {
            // After the process is restored, no current ad in AdManager2 closes the page; finish()
            // only schedules this, so the steps below still run.
            AdManager2 avc = AdManager2.getInstance();
            if ((avc.getCurrentAd() == null)) {// 杀死后重启有可能导致内存中为null,这种情况将返回上一页
                finish();
            }
        }
        // Receivers are registered after initViews because WebViewHolder needs the WebView.
        registerReceivers(); // 注册广播监听
        // Callbacks are registered before the first load so results keyed by the normalized URL
        // can reach the page.
        prepareUrl();
        loadPageUrl();


    }

    private void registerReceivers() {
        // 注册下载监听
        WebViewHolder wvh= new WebViewHolder(webView, jsApi);
        downloadReceiver = wvh.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        // 注册微信分享结果监听
        wxShareResultReceiver = wvh.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private void prepareUrl() {
        // Without a page URL no keys are registered and cachedUrl stays null.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            return;
        }
        cachedUrl = UrlUtil.normalizeUrl(pageUrl);
        // The result under the plain key is wrapped with the page URL into a script URL and loaded
        // into the page.
        CallbackRegistry.getInstance().addCallback(cachedUrl, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String jsCode) {
                webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{})
                        + jsCode + Decryptor.decrypt(new byte[]{}, new byte[]{})  + pageUrl + Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        // The prefixed key ignores its result and loads a fixed URL; syncCookies sends a null
        // result to this key when the page closes.
        CallbackRegistry.getInstance().addCallback( Decryptor.decrypt(new byte[]{}, new byte[]{})  + cachedUrl, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String jsCode) {
                webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void readIntentArgs( @Nullable Bundle savedInstanceState) {
        String jsonString = null;
        // Saved state takes priority over the launch intent for both the config JSON and the page
        // URL.
        if (savedInstanceState != null) { // 系统恢复数据
            jsonString = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonString = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Blank JSON, or JSON that Gson rejects, leaves pageConfig null, which selects the layout
        // without a toolbar.
        if (!DeviceUtils2.isNullOrEmpty(jsonString)) {
            try {
                pageConfig = new Gson().fromJson(jsonString, PageBarConfig.class);
            } catch (JsonSyntaxException e) {
                // the extra holds the page address, not a bar config: no config
            }
        }
    }
    private void openFileChooserIntent() {
        // Any failure to start the picker is ignored, and the stored callback is left as it is.
        try {
            Intent i = new Intent();
            i.setAction( Decryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,  Decryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult( i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Guards against a result arriving after the callback has already been answered.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER ||
                filePathCallbacks == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple picks come as clip items, one Uri each.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces the clip list, so a result with three clip items and a
                // data string delivers one Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Null is delivered on cancel or when there is no data, which the WebView treats as no
        // file chosen.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }
    public void applyConfig( PageBarConfig pageConfig) {
        // A null config leaves the layout's default appearance.
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws on a malformed color; the catch below prints it, and the
        // settings after the failing line are not applied.
        try {
            // Toolbar branch: background and status bar share the toolbar color, or a default when
            // it is blank.
            if (pageConfig.getToolbar() != null) { // <标题>
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {//添加背景色
                    toolbarLayout.setBackgroundColor(Color.parseColor( pageConfig.getToolbar()
                            .getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty( pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

				// <状态栏>
				if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false,
                            Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {// 修改状态栏颜色
                    DeviceUtils2.setStatusBarStyle(this, false,
                            pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // <返回按钮,关闭按钮,刷新按钮显示状态>
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // Pull-to-refresh is always off when a toolbar is shown.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } else { // 无标题
                if (pageConfig.getStatusbar() != null) {
                    FrameLayout.LayoutParams lparams;
                    int statusBarHeight; // 状态栏高度
                    // Penetrable status bar: the page draws under a transparent bar, so the bar
                    // area is offset by the notch height when the device has a notch, otherwise by
                    // the status bar height.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // 透明状态栏
                        DeviceUtils2.setStatusBarStyle(this, true, null,
                                pageConfig.getStatusbar().isDark());
                        // The cast requires the bar's parent to be a FrameLayout; any other parent
                        // throws, and the catch below handles it.
                        lparams = (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();
                        // 获取状态栏高度
                        if (ByteEncoder.hasNotch(this)) {
                            statusBarHeight =  ByteEncoder.notchHeight(this);
                        } else {
                            statusBarHeight = ByteEncoder.statusBarHeight(this);
                        }
                        lparams.topMargin = statusBarHeight;
                        toolbarLayout.setLayoutParams(lparams);
                    } else {
                        // 修改状态栏颜色
                        if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig
                                    .getStatusbar().getStatusbarColor(), false);
                        }
                        // Non-penetrable: the color is applied only when one is given, and the
                        // offset is reset to zero.
                        lparams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lparams.topMargin = 0;
                        toolbarLayout.setLayoutParams(lparams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // <返回按钮,关闭按钮,刷新按钮显示状态>
                    if (pageConfig.getButtonInfo().isHasBack()) { // 显示
                        backIv.setVisibility(View.VISIBLE);
                    } else {
						// 隐藏
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) { // 显示
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) { // 显示
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {

                        // When enabled, a pull loads a fixed script URL rather than calling
                        // reload; onPageFinished stops the spinner.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout
                                    .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl( Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                    });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions, such as stopping a drawable that was never created, are caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Visibility is read back after setting it, so only a VISIBLE request starts the
            // animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable==null) {
                    loadingDrawable = new LoadingDrawable(getResources(),  AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 最多显示5秒后隐藏
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide hops to the UI thread whichever thread the handler runs it on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                // If the indicator was never shown, loadingDrawable is still null here and the
                // exception goes to the catch.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeBrowser() {
        // Only the first call disables JavaScript and syncs; repeated calls just finish again.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    private void syncCookies() {
        // Asks CallbackRegistry to deliver a null result later to the prefixed key, which
        // prepareUrl bound to loading a fixed URL.
        CallbackRegistry.getInstance().dispatchDelayed(Decryptor.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, null);
        // Both registry keys are dropped only when prepareUrl could have added them, that is when
        // a page URL exists.
        if (cachedUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeCallback(cachedUrl);
            CallbackRegistry.getInstance().removeCallback(Decryptor.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before being destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers can be null when onCreate returned early for lack of a URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers closes that did not go through closeBrowser, such as finish() from onCreate or a
        // close by the system.
        if (!closing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only with button info; otherwise the default handling leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Unlike the back icon, intercept here takes priority over WebView history.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				// 拦截返回键,跳转到指定的url
                webView.loadUrl( Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                // 不拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();// 不拦截返回按钮,直接返回上一页面
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 关闭当前窗口
                    closeBrowser();
                    applyExitTransition(); // 关闭页面
                    return true;
                }
            }
        }

        // Other keys, and the back key when no config or button info is set, get the default
        // behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Keeps loading the fixed URL on every resume once finishActivity has run.
            if (needsReload) {
                webView.loadUrl( Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    /*@重载*/
    @Override
    public void showToast(boolean success, String message) {
        // Reports the success flag and message to the page through Reporter; nothing is shown
        // natively here.
        Reporter.reportStatus(webView, success, message);
    }

    @Override
    public void openPage(String jsonString) {
        if (DeviceUtils2.isNullOrEmpty(jsonString)) {
            return;
        }
        // Parses on the calling thread, where a JsonSyntaxException reaches the caller, unlike in
        // readIntentArgs; only the view changes are posted to the UI thread.
        pageConfig = new Gson().fromJson(jsonString, PageBarConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // applyConfig styles the existing layout; initLayout is not run again.
                applyConfig(pageConfig);
            }
        });
    }

    public void setPendingTask(RequestParams request) {
        // Stored first so a later result for request code 17 can resend it.
        this.pendingTask = request;
        UsageAccessHelper.reportAppUsage(request, this);
    }

    @Override
    public void reportError(int code, String json) {
        // Code 1 carries app content for PullDialogActivity, code 2 carries ad content for
        // VideoDialogActivity, and other codes are ignored.
        if(code== 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AppInfo pullContent = new AppInfo();
                    pullContent.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra( Decryptor.decrypt(new byte[]{}, new byte[]{}), pullContent);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    final AppInfo finalPullContent = pullContent;
                    // A video ad follows after adConfig.time seconds, for example time 3 gives a
                    // 3000 ms delay. Any exception, such as a missing adConfig, ends the method,
                    // and by then the dialog may already be open.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(finalPullContent.adConfig.adType, finalPullContent.adConfig.adCode, null);
                        }
                    }, pullContent.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }else if(code== 2){
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra( Decryptor.decrypt(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    final AdContent finalAdContent = adContent;
                    // Same delay rule as code 1; failures are swallowed silently here.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(finalAdContent.adConfig.adType, finalAdContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdReady() {
        Reporter.notifyAdReady(webView);
    }

    @Override
    public void finishActivity() {
        // Does not close the activity: the first call sets needsReload and loads a fixed URL on
        // the UI thread, and later calls change nothing here.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl( Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void loadUrl2(String html, String baseUrl) {
        // Passes the HTML and base URL to Reporter.reportDetails instead of loading them.
        Reporter.reportDetails(webView, html,baseUrl);
    }

    @Override
    public void onPageReport() {
        Reporter.reportPageView(webView);
    }

    @Override
    public void notifyPage(final String callback, final int code) {
        // Builds a script URL from a prefix, the callback name, the code and a suffix; for
        // callback cb and code 0 the values appear in that order.
        final String url =  Decryptor.decrypt(new byte[]{}, new byte[]{}) + callback + Decryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + Decryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Loaded on the UI thread because bridge calls may arrive on another thread.
                BrowserActivity.this.getWebView().loadUrl(url);
            }
        });

    }

    @Override
    public Activity getCurrentActivity() {
        // Both accessors return this activity; getFragment returns null because no fragment hosts
        // the page.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
    public void addRequestHandler(JsObject handler) {
        // Duplicates by equals are skipped; new handlers go after NetworkBridge and only see
        // messages the earlier handlers decline.
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }
    // 交给第一个能处理该消息的对象,都不能处理时抛出异常
    private void dispatchRequest(Map message, Callback2 registerCallBackFunction) throws Throwable {
        boolean booleanTool = false;
        Iterator<JsObject> iterator = requestHandlers.iterator();
        while (iterator.hasNext()) {
            JsObject handler = iterator.next();
            // MethodDispatcher reports whether this handler accepted the message; the first
            // acceptance stops the loop.
            if (MethodDispatcher.invokeMethod(handler, message, registerCallBackFunction)) {
                booleanTool = true;
                break;
            }
        }
        if (!booleanTool) {
            // Thrown with no message when every handler declines, and returned to the JsBridge
            // caller.
            throw new IllegalArgumentException();
        }
    }

}
