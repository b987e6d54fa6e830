/*
 * Exposes JavaScript-callable methods to a WebView page: auth binding through Alipay, WeChat or a
 * mini program, vibration, caching, showing and closing ads, opening inner pages, tabs and
 * screens, logout and device details. Most calls move onto the UI thread through runOnActivity,
 * which reads the weak activity reference and drops the work once that activity is finishing or
 * destroyed. Results go back to the page mainly through playerCallback, for example a javascript:
 * string handed to setTitle after a bind attempt. Activity and context lookups prefer the fragment
 * when one was given and fall back to the activity reference otherwise.
 */
package jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfigHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdHelper;
import app.util.AppInfo;

import app.ad.codes.PlayerCallback;

import setup.AppConfig;

import app.launcher.ByteEncoder;

import app.splash.UserViewModel;

import app.ads4.AdManager2;

import app.web.WebJsBridge;

import app.ads3.AdInfo;
import app.ads3.ReflectionHelper;

import ads.loader.SplashAdLoader;

import auth2.AuthDispatcher;

import app.util4.UmengUtils;

import app.wxshare.WXApiManager;

import app.login.SdkLoginManager;

import app.base2.page.PermissionActivity;

import app.ads.facade.AdFacade;

import app.debug.ui.DebugInfoActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebBridge extends WebJsBridge {
    /**
     * Receives subtitles, JavaScript callback strings, ad bind and close requests, and clear or
     * refresh signals; several paths check it for null before use.
     */
    private PlayerCallback playerCallback;

    /**
     * Platform keys that the page sends to bindAuthPlatform; an empty key is rejected, and any
     * value other than these three is ignored without a callback.
     */
    public final String platformWechat = "wechat";

    public final String platformAlipay = "alipay";

    public final String platformMiniProgram = "xcx";

    /**
     * Holds the JSON built by the first getDeviceInfo call; later calls return it unchanged.
     */
    private String deviceInfoCache;

    public WebBridge(Activity activity, PlayerCallback playerCallback) {
        super(activity);
        this.playerCallback = playerCallback;
    }

    public WebBridge(Fragment fragment, PlayerCallback playerCallback) {
        // An unattached fragment returns null from getActivity here, so runOnActivity would then
        // have no activity and skip every posted task.
        super(fragment.getActivity(), fragment);
        this.playerCallback = playerCallback;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the notch height from the activity reference only, even when a fragment was
        // supplied.
        return ByteEncoder.getNotchHeight(activityRef.get());
    }

    //region 小程序
    /**
     * 跳转到小程序
     */
    public void launchMiniProgram(Activity activity) {
        String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        try {
            // The channel name is URL-encoded as UTF-8 before going into the _token query
            // parameter; Java always supports UTF-8, so the catch is not reached in practice.
            WXApiManager.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserViewModel.getInstance().getChannelName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    //endregion

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String specifiedChannel) {
        // An empty or null platform reports failure to the page right away and leaves the subtitle
        // untouched.
        if (TextUtils.isEmpty(platform)) {
            callbackAfterBind(false, "不支持平台");
            return;
        } else {
            if (playerCallback != null) {
                // Any non-empty platform overwrites the subtitle, with null when specifiedChannel
                // is null, as in bindWechat.
                playerCallback.setSubtitle(specifiedChannel);
            }
        }

        switch (platform) {
            case platformAlipay: {
                // Only the Alipay path reports back through callbackAfterBind; the WeChat and
                // mini-program paths only launch the external flow.
                bindAlipay(activity, (b, s) -> callbackAfterBind(b, s));
                break;
            }
            case platformWechat: {
                launchWechatAuth(activity);
                break;
            }
            case platformMiniProgram: {
                launchMiniProgram(activity);
            }
            break;
        }
    }

    private void launchWechatAuth(Activity activity) {
        //微信授权登录
        String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        WXApiManager.sendAuth(activity, appId);
    }

    private void bindAlipay(Activity activity, SplashAdLoader.LoadCallback loginCallback) {
        //支付宝授权登录
        AppConfig appConfig = SdkLoginManager.getInstance().getSdkConfig();
        // The Alipay app id comes from the SDK config; the outcome arrives in loginCallback as a
        // success flag and a message.
        AuthDispatcher.getInstance().showSplash(activity, appConfig.getAppId(), 2, loginCallback);
    }

    private void callbackAfterBind(boolean success, String platform) {
        updateBindState(success);
        // Builds a call such as javascript:afterBindAuthPlatform("0","不支持平台"); JSONObject.quote
        // escapes quotes and backslashes in the message so it stays one JavaScript string literal.
        playerCallback.setTitle(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(platform))));
    }

    private void updateBindState(boolean success) {
        // On success, marks the cached user as Alipay-bound and asks for a fresh user profile;
        // nothing happens when no user info is cached.
        if (success && UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().alipayStatus = 1;
            SdkLoginManager.getInstance().fetchUserInfo(null);
        }
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Posts to the UI thread and then goes through bindAuthPlatform with the WeChat key and a
        // null channel.
        runOnActivity(activity -> bindWechatAccount(activity));
    }

    private void bindWechatAccount(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations are ignored before any thread hop.
        if (milliseconds <= 0) {
            return;
        }

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            // From API 26 a one-shot effect at the device's default amplitude is used; older
            // versions only take a duration.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));

            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    //调用缓存广告
    @JavascriptInterface
    public void cacheInteraction(String extra) {
        // Each cache method forwards its extra string to one AdHelper call using the current
        // activity, which may be null once the page is detached.
        AdHelper.requestNow(getActivity(), extra);
    }

    @JavascriptInterface
    public void cacheVideo(String extra) {
        AdHelper.showAd(getActivity(), extra);
    }

    @JavascriptInterface
    public void cacheFeed(String extra) {
        AdHelper.fetchNow(getActivity(), extra);
    }

    @JavascriptInterface
    public void cacheMixVideo(String extra, String extra2) {
        // Shows the ad described by extra first, then preloads the one described by extra2.
        AdHelper.showAd(getActivity(), extra);
        AdHelper.preloadAd(getActivity(), extra2);
    }

    @JavascriptInterface
    public void cacheFullscreen(String extra) {
        AdHelper.preloadAd(getActivity(), extra);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String posConfig) {
        // A null result, or a missing adCode or adType, makes the call a silent no-op.
        AdInfo ad = QfqStringUtil.fromJson(posConfig, AdInfo.class);
        if (ad == null || TextUtils.isEmpty(ad.adCode) || TextUtils.isEmpty(ad.adType)) {
            return;
        }

        runOnActivity(activity -> showAdvert(ad, activity));
    }

    private void showAdvert(AdInfo adInfo, Activity activity) {
        // The activity argument is not used; the parsed ad goes straight to playerCallback.
        playerCallback.bind(adInfo);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String posConfig) {
        runOnActivity(activity -> closeAdvertView(posConfig, activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String extra) {
        // The JSON text is parsed on the UI thread, and bindAuthPlatform runs there too.
        runOnActivity(activity -> bindWechatFromJson(extra, activity));
    }

    private void bindWechatFromJson(String extra, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform;
        // Invalid JSON or a missing key both fall back to WeChat; {"platform":"alipay"} selects
        // the Alipay flow.
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", platformWechat);
        } else {
            platform = platformWechat;
        }
        bindAuthPlatform(activity, platform, null);
    }

    private void closeAdvertView(String posConfig, Activity activity) {
        AdInfo ad = null;
        // posConfig must be non-null because trim is called. Text starting with { is parsed as an
        // AdInfo; any other text, or JSON that fails to parse, becomes a bare AdInfo whose adType
        // is the whole string, so "banner" closes adType "banner".
        if (posConfig.trim().startsWith("{")) {
            ad = QfqStringUtil.fromJson(posConfig, AdInfo.class);
        }
        if (ad == null) {
            ad = new AdInfo();
            ad.adType = posConfig;
        }
        ad.closeAdvert = true;
        playerCallback.bind(ad);
    }

    @JavascriptInterface
    public void showPodAd(String extra) {
        if (isActivityGone()) {
            return;
        }
        AdFacade.showSdkPage(getActivity(), extra, true);
    }

    @JavascriptInterface
    public void loadIntAd(String pageKey, String adPos, String extra) {
        if (isActivityGone()) {
            return;
        }

        // Integer.valueOf throws on non-numeric pageKey; Boolean.valueOf yields true only for
        // "true" in any letter case, and false for anything else, including null.
        AdFacade.preloadInterstitial(getActivity(), Integer.valueOf(pageKey), adPos, Boolean.valueOf(extra));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(DebugInfoActivity::start);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
    }

    private void handleBackPressedFinished(Activity activity) {
        if (playerCallback != null) {
            playerCallback.clear();
        }
    }

    @JavascriptInterface
    public void logout(String logoutType) {
        if (isActivityGone()) {
            return;
        }

        // Only the exact string "1" sets the flag; null or any other value passes false.
        SdkLoginManager.getInstance().logout(getActivity(), "1".equals(logoutType));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Fully qualified because another class with the same simple name, AdConfigHolder, is
        // imported.
        runOnActivity(activity -> app.ads7.AdConfigHolder.getInstance().showSplash(activity, true));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process immediately with status 0, without finishing activities.
        System.exit(0);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return ByteEncoder.getRegisterDay();
    }

    @Override
    @JavascriptInterface
    //打开Web
    //url 链接地址
    public void openInnerWeb(String url, String ext) {
        startInnerActivity(url, ext, ReflectionHelper.targetClass);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (playerCallback != null) {
            playerCallback.refresh();
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {

        if (isActivityGone()) {
            return;
        }

        // Type 0 passes the two strings to startInnerActivity in their given order; any other type
        // opens a module on the UI thread.
        if (type == 0) {
            startInnerActivity(title, url, ReflectionHelper.targetClass);
        } else {
            runOnActivity(activity -> {
                openWebModuleInActivity(type, title, url, activity);
            });
        }
    }

    private void openWebModuleInActivity(int type, String title, String html, Activity activity) {
        // Uses getActivity(), which prefers the fragment's activity, rather than the activity
        // argument.
        ByteEncoder.openModule(type, title, html, getActivity());
    }

    @JavascriptInterface
    public void openActivity(String activityName, String extra) {
        // extra is ignored; the name alone decides what opens.
        switchTab(activityName);
    }

    /**
     * 打开指定Activity
     *
     * @param name     Activity 名称
     * @param activity {@link Activity}
     */
    private void switchTabByName(String name, Activity activity) {
        try {
            // Exceptions thrown while matching or starting an activity are swallowed, so the page
            // gets no error.
            if (TextUtils.isEmpty(name)) {
                return;
            }

            // 以Activity结尾的名称先做Base64编码再比对
            String innername;
            // Names ending in "Activity" are compared in Base64 form, using the platform default
            // charset; other names, such as "qfqInfo" or "cancelPermission", are compared as
            // written.
            if (name.endsWith("Activity")) {
                innername = Base64Utils.encode(name.getBytes());
            } else {
                innername = name;
            }

            switch (innername) {
                case "qfqInfo": {
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                }
                case "iqcril0":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                }
                default: {
                    // Unmatched names go to the tab manager in their original form, not their
                    // encoded form.
                    BottomTabManager.getInstance().putValue(name);
                }
            }
            return;
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int effect) {
        if (milliseconds <= 0) {
            return;
        }

        // 检查 effect 是否合法，若不合法则使用默认值
        if (effect < 1 || effect > 255) {
            // Amplitudes outside VibrationEffect's range of 1 to 255 are replaced, so both 0 and
            // 300 become 50.
            effect = 50;
        }

        // 将 effect 赋值给新的变量
        int amplitude = effect;

        // The lambda captures amplitude because effect is reassigned above and so is not
        // effectively final; below API 26 the amplitude is dropped.
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, amplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void switchTab(String activityName) {
        runOnActivity(activity -> switchTabByName(activityName, activity));
    }

    public Activity getActivity() {
        // When a fragment reference exists, the activity reference is never consulted, and a
        // detached fragment yields null.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    public boolean isActivityGone() {
        // A fragment counts as gone when it is detached, has no activity, or its activity is
        // destroyed or finishing; otherwise the activity reference is checked for null, finishing
        // or destroyed.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            // The fragment branch may return null; the activity branch returns the application
            // context and expects the activity to still be referenced.
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment so the start goes through it; if both references are cleared, the
        // intent is dropped without notice.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(ActivityCallback activityCallback) {
        // Only the activity reference is used here, so a bridge built from a fragment depends on
        // that fragment having been attached at construction.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null || activityCallback == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // The state is checked again on the UI thread because the activity can finish between
            // posting and running.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (activityCallback != null) {
                    activityCallback.onActivity(activity);
                }
            }
        });
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigHolder.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        // Returns an empty string rather than null when no ad config is loaded.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Only a non-empty cached string short-circuits; if serialization gave an empty result,
        // the map is rebuilt on the next call.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        // Stored as the String array itself, leaving its encoding to the JSON helper.
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", AppInfo.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // The first call needs a live activity, since several entries read from activityRef.get()
        // directly.
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", ByteEncoder.getNotchHeight(activityRef.get()));
        map.put("isNotch", ByteEncoder.isNotch(activityRef.get()));

        map.put("debug", SdkLoginManager.getInstance().getSdkConfig().isDebug());
        map.put("channel", SdkLoginManager.getInstance().getSdkConfig().getChannel());
        map.put("reallyChannel", ByteEncoder.getRealChannel());
        map.put("umengChannel", UmengUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkLoginManager.getInstance().getSdkConfig().getCheckedPrivacyChannel());

        // Screen size and other values are frozen from the first call, so a later rotation does
        // not change the reported width.
        String jaon = QfqStringUtil.toJson(map);
        deviceInfoCache = jaon;

        return jaon;
    }

    /**
     * These helpers return fixed literals regardless of their arguments.
     */
    public static float toFactor(double value) {
        return 0.6335755F;
    }

    public static int checksum(float value, long seed, String tag) {
        return 502691258;
    }

    public static int combine(int first, int second) {
        return -2017837800;
    }

}
