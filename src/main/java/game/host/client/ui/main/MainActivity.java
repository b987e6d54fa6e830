/*
 * Hosts the game's tabbed pager and adds ads, login tracking and immersive full-screen behaviour
 * on top of the BaseHostActivity flow. attachPager is deferred: it only registers an AdSdk
 * callback, and the real super.attachPager runs once that callback reports. After that,
 * onTabsReady wires the tab listeners, the bottom-tab observer and the permission list, and
 * requests the remote config. That config may supply a new-comer ad code, which reportEvent then
 * shows as a splash in an overlay container before handing the event to the base class. Back
 * presses are first offered to the WebView of the current page.
 */
package game.host.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import happy.kuailedot.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feature.web.page.ui.WebFragment;

import ad.sdk.model.AppConfig;
import app.wechat.WechatBindFragment;

import org.json.JSONObject;

import app.util.SoftInputResizer;
import app.util.AppSettings;
import app.util.AdHelper;

import ad.mediation.api.AdSdk;

import app.splash.UserViewModel;

import annotation.CountdownTimer;
import annotation.NullableParam;

import app.module2.ModuleManager;

import app.util4.WindowUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.login.SdkLoginManager;
import app.base2.page.PermissionActivity;
import app.ads.banner.view.QfqPagerView;
import app.base2.BaseHostActivity;
import app.ads.facade.AdFacade;
import app.base.data.model.TitledText;

import app.api.ApiSettings;
import app.wxshare.LoadingLiveData;
import callback.LoginCallback;

public class MainActivity extends BaseHostActivity {

    /**
     * Static handle to the running instance. It is set in setupContentView and cleared at the end
     * of onDestroy, so readers see null once the activity is destroyed.
     */
    public static Activity currentActivity;
    /**
     * Assigned in setupContentView; showNotice and the SoftInputResizer dereference it, so they
     * depend on that call having run first.
     */
    public WeakReference<Activity> activityRef2;
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Full-screen overlay that hosts the splash ad; it is null whenever no overlay is attached,
     * which getOrCreateContainer and removeAdContainer rely on.
     */
    private ViewGroup contentContainer2;
    /**
     * Empty until handleNewComerConfig receives a code; while empty, reportEvent passes straight
     * through to the base class without showing an ad.
     */
    private String newComerAdCode = "";
    private SoftInputResizer softInputResizer;

    /**
     * Bottom-tab notifications with an empty or null name are dropped.
     */
    private void handleTabEvent(String name) {
        if (!TextUtils.isEmpty(name)) {
            navigateTo(name);
        }
    }

    private void onTabSelected(int index) {
        // The index from the pager's tab listener is used directly into the ModuleManager list, so
        // both must keep the same order.
        IQfqModule module = ModuleManager.getInstance().getModules().get(index);
        // Selecting the tab configured as QFQ_WEB refreshes the gold in the page of the module
        // titled 2048, through evaluateWebScript.
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            evaluateWebScript("", "updateGameGold()");
        }
    }

    /**
     * Runs the base pager attachment that the attachPager override skips.
     */
    private void proceedAfterAd() {
        super.attachPager();
    }

    private void onPermissionResult(int requestCode) {
        // Request code 1 sets ModuleManager's ignore-channel flag; every code then goes on to
        // attach the pager.
        if (requestCode == 1) {
            ModuleManager.getInstance().setIgnoreChannel(true);
        }
        // The pager is touched from the AdSdk callback, so attachment is posted to the UI thread.
        runOnUiThread(() -> proceedAfterAd());
    }

    private void handleNewComerConfig(JSONObject data) {
        // The code is kept only when the config carries a non-empty newComerAfterAdCode and the
        // MMKV flag need_cache_newcommer_feed is true, which is its default when never written.
        if (data != null && !TextUtils.isEmpty(data.optString("newComerAfterAdCode"))
                && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            newComerAdCode = data.optString("newComerAfterAdCode");
            // Displays the ad right away unless AdHelper already reports that code as pending, so
            // a pending code is not displayed again.
            if (!AdHelper.isPending(this, newComerAdCode)) {
                AdHelper.displayAd(this, newComerAdCode);
            }
        }
    }

    /**
     * True only for a device whose manufacturer is VIVO, compared case-insensitively, and whose
     * manifest carries a non-empty VIVO_UNION_APPID meta-data value.
     */
    public static boolean isVivoDevice(Context context) {
        if (!"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }
        return !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void reportProgress(String message) {
        // Sends one egret_game_progress statistics event with the message as curr_progress; used
        // to trace the login and splash milestones.
        QfqStatistics.create("egret_game_progress").params("curr_progress", message).send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldRefreshData() {
        return false;
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public void onCreate(final @Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //保持常亮的屏幕
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        // The game timer starts disabled; onTabsReady turns it on only when a navigation tab's
        // statistics field contains 2048.
        setTimerEnabled(false);
        // A launch from a notification whose extra equals 9999 is counted as a notification-bar
        // click.
        if (notification != null && notification.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        // WebView remote debugging follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Detaches the observers that onTabsReady and the login flow registered, so the singletons
        // stop calling into this instance.
        BottomTabManager.getInstance().removeObserver();
        if (softInputResizer != null) {
            softInputResizer.release();
        }
        UserViewModel.getInstance().getResultLiveData().removeObservers(this);
        super.onDestroy();
        // Cleared after super.onDestroy, so the static reference is dropped once destruction
        // finishes.
        currentActivity = null;
    }

    /**
     * 回退键
     */
    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consumes the back key when the current page's WebView can navigate back; otherwise
            // the default handling runs.
            final boolean ignore = handleBackInWebView();
            if (ignore) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @CountdownTimer Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after the base class has filled it means a recreated activity gets
        // an empty savedInstanceState and restores no fragment or view state.
        outState.clear();
    }

    @Override
    public void onBackPressed() {
        // Uses the same WebView-history check as onKeyDown, so both back routes behave alike.
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applies the sticky immersive fullscreen flags on every focus change, so the system
        // bars are hidden again whenever the window regains focus.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowUtils.enableImmersive(this);
    }

    @Override
    public void showNotice() {
        // activityRef2.get() returns null if the activity has already been collected.
        AdSdk.getInstance().showNoticeAd(activityRef2.get(), "YOUR_NOTICE_AD_CODE", true);
    }

    public void evaluateWebScript(final String action, final String js) {
        try {
            // Before the pager exists there is no page to script.
            if (pager == null) {
                return;
            }
            // Scans every page and runs the script, prefixed with the javascript: scheme, in each
            // module titled 2048 whose fragment is a WebFragment. Any exception is only printed,
            // so a failed script call does not reach the caller.
            for (int i = 0; i < pager.getPageSize(); i++) {
                final IQfqModule module = pager.getModuleAt(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof WebFragment) {
                        ((WebFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies the four entries that PermissionActivity lists (file storage, phone, location and
     * calendar), each with an empty description.
     */
    public List<TitledText> buildPermissionList() {
        final List<TitledText> items = new ArrayList<>();
        items.add(new TitledText("管理文件存储授权", ""));
        items.add(new TitledText("手机电话权限", ""));
        items.add(new TitledText("地理位置权限", ""));
        items.add(new TitledText("日历权限", ""));
        return items;
    }

    @Override
    public boolean shouldShowNotice() {
        // Notices are shown only when the secondary switch is on and the SDK login config is
        // disabled.
        return AppSettings.isSecondaryEnabled() && !SdkLoginManager.getInstance().getSdkConfig().isEnabled();
    }

    public void removeAdContainer() {
        // Removes the splash overlay from the activity content, if there is one, and forgets it so
        // the next getOrCreateContainer builds a fresh one.
        ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
        if (contentContainer2 != null) {
            container.removeView(contentContainer2);
            contentContainer2 = null;
        }
    }

    @Override
    public void reportEvent(final float callback, final String extraContent) {
        // With a new-comer code, the base event waits until the splash ad closes or fails; both
        // paths first remove the overlay. onAdShow and onClick do nothing.
        if (!TextUtils.isEmpty(newComerAdCode)) {
            AdFacade.loadSplashAd(MainActivity.this, getOrCreateContainer(), newComerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String mediaId, String code) {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    removeAdContainer();
                    MainActivity.super.reportEvent(callback, extraContent);
                }

                @Override
                public void onError() {
                    removeAdContainer();
                    MainActivity.super.reportEvent(callback, extraContent);
                }
            });
        } else {
            super.reportEvent(callback, extraContent);
        }
    }

    @Override
    public void onTabsReady(int count) {
        super.onTabsReady(count);
        // Runs once the base class has built the tabs; it records the post-splash milestone before
        // wiring the listeners.
        reportProgress("开屏广告结束,进入首页");
        pager.setOnTabSelectedListener((index) -> {
            this.onTabSelected(index);
        });
        PermissionActivity.setItems(buildPermissionList());
        BottomTabManager.getInstance().observer(name -> handleTabEvent(name));
        AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList navigationList = ModuleManager.getInstance().selectNavigationList(navigationConfig);
        // Each navigation map is round-tripped through JSON into a QfqModuleConfig. Any tab whose
        // statistics string contains 2048 enables the timer, and no later tab turns it back off.
        if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            for (Map<String, Object> map : navigationList.getList()) {
                QfqModuleConfig tab = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (tab != null && tab.getStatistics().contains("2048")) {
                    setTimerEnabled(true);
                }
            }
        }
        // The remote config reply goes to handleNewComerConfig, which may set newComerAdCode for
        // later reportEvent calls.
        ApiSettings.getInstance().requestConfig(cfg -> handleNewComerConfig(cfg));
    }

    public ViewGroup getOrCreateContainer() {
        // Created lazily as a MATCH_PARENT FrameLayout laid on top of the activity content; later
        // calls reuse it until removeAdContainer clears it.
        if (contentContainer2 == null) {
            contentContainer2 = new FrameLayout(this);
            contentContainer2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            container.addView(contentContainer2);
        }
        return contentContainer2;
    }

    @Override
    public void setupContentView(final @Nullable @NullableParam Bundle savedInstanceState) {
        // The weak reference and the static handle are set before super.setupContentView. The
        // SoftInputResizer is attached after it and released in onDestroy.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.setupContentView(savedInstanceState);
        softInputResizer = SoftInputResizer.attach(activityRef2.get());
        // The pending login callback reports success or failure as progress events. On success it
        // navigates on bottom-tab events and, when the secondary switch is on, observes
        // LoadingLiveData tied to this activity's lifecycle.
        SdkLoginManager.getInstance().addPendingCallback(new LoginCallback() {
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    reportProgress("登陆成功");
                    if (AppSettings.isSecondaryEnabled()) {
                        LoadingLiveData.getInstance().observe(MainActivity.this, this::handleBoolResult);
                    }
                    BottomTabManager.getInstance().observer(this::navigateIfNotEmpty);
                } else {
                    // errorMessage holds whatever onFailure last stored, so a failure without an
                    // earlier onFailure reports the text null.
                    reportProgress("登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                this.errorMessage = errorMessage;
            }

            private void handleBoolResult(Boolean success) {
                success.booleanValue();
            }

            private void navigateIfNotEmpty(String name) {
                if (!TextUtils.isEmpty(name)) {
                    MainActivity.this.navigateTo(name);
                }
            }
        });
    }

    @Override
    public void attachPager() {
        // Replaces immediate attachment: the pager is attached only after AdSdk calls this
        // callback with a request code.
        AdSdk.getInstance().registerCallback(this, requestCode -> onPermissionResult(requestCode));
    }

    @Override
    public void requestVideoReward(final float callback, final String extraContent) {
        super.requestVideoReward(callback, extraContent);
    }

    public boolean handleBackInWebView() {
        final QfqPagerView viewPager = pager;
        // Only the page currently shown is examined; with no pager or no module, back is not
        // consumed.
        final IQfqModule quickModule = viewPager == null ? null : viewPager.getModuleAt(viewPager.getCurPageIndex());
        if (quickModule != null && quickModule.getFragment() != null) {
            // Only WechatBindFragment pages are checked; when possible, their WebView history
            // steps back one entry.
            if (quickModule.getFragment() instanceof WechatBindFragment) {
                final WebView webView = ((WechatBindFragment) quickModule.getFragment()).getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                isVivoDevice(getApplicationContext());
            }
        }
        return false;
    }

    public static double traceStep(boolean p0, boolean p1) {
        return 0.5193466322180759;
    }

}
