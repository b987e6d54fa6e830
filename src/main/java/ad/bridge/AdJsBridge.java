/*
 * Exposes methods to JavaScript running in a WebView. Each method either acts on the host Activity
 * (launching apps or URLs, opening ad pages, using the clipboard, finishing) or forwards to
 * helpers such as BridgeHelper, CommonUtils, ParamsCodec and UserManager. The host is held through
 * a weak reference to an ActivityHost, and each Activity-dependent call resolves it again through
 * currentActivity(). Several entry points take a JSON parameters string from the page; openApp and
 * openOuterUrl first pass it to reportAdEvent, which extracts action, task and code fields and
 * sends a ReportEvent before the action runs. Reward videos go through showRewardVideo, which
 * moves to the UI thread, loads a RewardAd and signals the host through onAdReady when the reward
 * is verified or ads are disabled.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import ad.model.RequestParams;
import ad.page.BrowserActivity;
import ad.page.PageAdActivity;
import ad.page.WebBrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdProviders;
import ad.mediation.api.RewardAd;

import util.BridgeHelper;
import util.CommonUtils;
import util.ParamsCodec;
import util.HashUtil;
import util.ToastUtil;
import app.device.AdSelector;

import user.UserManager;


import app.config3.StringDecoder;

import host.ActivityHost;

public class AdJsBridge {
    /**
     * The host is not held strongly, so the bridge does not extend its lifetime; methods re-read
     * it on every call instead of caching the Activity.
     */
    private WeakReference<ActivityHost> activityRef;
    // 分享的数据
    public String shareTitle;
    public String shareContent;
    public String shareType;

    public AdJsBridge(ActivityHost activity) {
        // Only a weak reference is stored.
        activityRef = new WeakReference<>(activity);
    }

    private Activity currentActivity() {
        // Returns null when activityRef itself is null; otherwise the Activity comes from the
        // host's getActivity2() at the moment of the call.
        return activityRef == null ? null : activityRef.get().getActivity2();
    }


    @JavascriptInterface
    public void openApp(String target, String parameters) {
        // Passing exceType -1 makes reportAdEvent send an empty return value; the page's
        // parameters string is used only for this report.
        reportAdEvent(parameters, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        // A target containing the decoded marker is treated as a URI and opened with an implicit
        // intent; anything else is treated as a package name.
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri content_url = Uri.parse(target);
            intent.setData(content_url);
            // The target is started in its own task, and Android may reset that task when bringing
            // it to the foreground.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            currentActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // for example when it is not installed; then nothing is started.
            Intent intent = currentActivity().getPackageManager().getLaunchIntentForPackage(target);
            if (null != intent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String outerUrl, String parameters) {
        // Reports the call first, then hands the URL to the system as an implicit intent with the
        // decoded action, so whichever app handles that action opens it.
        reportAdEvent(parameters, StringDecoder.decode(new byte[]{}, new byte[]{}), outerUrl, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(outerUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentActivity().startActivity(intent);

    }

    @JavascriptInterface
    public void openInnerUrl(String url, String jsonStr, String extraParams) {
        // Both inner-URL methods only forward the current Activity and the page's arguments to
        // BridgeHelper.
        BridgeHelper.openInnerUrl(currentActivity(), url, jsonStr, extraParams);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String jsonStr, String extraParams) {
        BridgeHelper.openX5InnerUrl(currentActivity(), url, jsonStr, extraParams);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // The label resource id is read from this app's own ApplicationInfo. A label given as
            // a literal string has labelRes 0, so getString fails; that failure, like any other,
            // is caught and null is returned to the page.
            int lableRid = currentActivity().getPackageManager()
                    .getPackageInfo(currentActivity().getPackageName(), 0).applicationInfo.labelRes;
            return currentActivity().getResources().getString(lableRid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void exit() {
        // Finishes only the host Activity, not the whole app; without an Activity the call does
        // nothing.
        if (currentActivity() != null) {
            currentActivity().finish();
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns AdSelector's show counter for the given ad type.
        return AdSelector.getShowCount(type);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Overwrites the coin value in UserManager's cached user ext data; when either the user
        // info or its ext is null, the value is dropped.
        if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().getExt() != null) {
            UserManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same rule as synchronizeCoin, applied to the bonus cash value.
        if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().getExt() != null) {
            UserManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }


    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and later the text goes in as ClipData with a null label; older versions use
        // the deprecated setText. Both paths fetch the service by a decoded name and then show a
        // decoded toast.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) currentActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) currentActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
        ToastUtil.show(currentActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void writeData(String key, String val) {
        // Key/value storage goes through CommonUtils; gameAdWindowFinish writes into the same
        // store, so page keys share that namespace.
        CommonUtils.writeData(key, val);
    }

    @JavascriptInterface
    public String readData(String key) {
        return CommonUtils.readData(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        CommonUtils.removeData(key);
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        // Opening a pop-up ad window needs the current Activity, while closing it through
        // popAdWindowFinish does not.
        BridgeHelper.openPopAdWindow(currentActivity(), url);
    }

    /**
     * 关闭webview窗口
     *
     * @param url
     */
    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        BridgeHelper.popAdWindowFinish(url);
    }

    /**
     * 游戏插页广告关闭按钮点击
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        // Records the close under a key formed from a decoded prefix plus HashUtil.hash(url), with
        // a fixed decoded value; closing the same URL again overwrites that one entry.
        CommonUtils.writeData(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + HashUtil.hash(url), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWechatMicrApp(String originId, String path) {
        // Does nothing when AdProviders has no mini-app launcher registered.
        if (AdProviders.getMiniAppLauncher() != null) {
            AdProviders.getMiniAppLauncher().openMiniApp(originId, path);
        }
    }

    @JavascriptInterface
    public String getToken() {
        // Identity and signing values are produced by BridgeHelper and returned to the page as
        // plain strings.
        return BridgeHelper.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return BridgeHelper.getMemberId();
    }

    @JavascriptInterface
    public String sign(String parameters) {
        return BridgeHelper.sign(parameters);
    }

    //格式类接口

    @JavascriptInterface
    public String formatParams(String params) {
        // The format and resolve methods forward to ParamsCodec; only resolveParams2 fixes the
        // charset, passing UTF-8.
        return ParamsCodec.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamsCodec.formatParams2(params);
    }

    @JavascriptInterface
    public String resolveParams(String parameters) {
        return ParamsCodec.resolveParams(parameters);
    }

    @JavascriptInterface
    public String resolveParams2(String parameters) {
        return ParamsCodec.resolveParams2(parameters, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void downloadApp(String packName, String appName, String fileUrl, String parameters) {
        // Download and install checks are delegated to BridgeHelper with the current Activity.
        BridgeHelper.downloadApp(currentActivity(), packName, appName, fileUrl, parameters);
    }

    @JavascriptInterface
    public boolean hasInstall(String packName, String schema) {
        return BridgeHelper.hasInstall(currentActivity(), packName, schema);
    }

    /**
     * 拉起插件
     *
     * @param pluginType
     */
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        // Plugin launching is delegated to BridgeHelper, which interprets pluginType.
        BridgeHelper.launchPluginType(currentActivity(), pluginType);
    }

    /**
     * 请求激励视频
     *
     * @param codeId
     * @param parameters
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String parameters) {
        // JavaScript interface calls arrive on a WebView background thread, so loading is posted
        // to the UI thread. The page gets no return value; the outcome reaches the host only
        // through onAdReady.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardVideo(codeId, parameters);
            }
        });
    }

    @JavascriptInterface
    public void openPageAd(String parameters) {

        try {
            // Parameters must be JSON. One decoded field is read as the URL, and optString yields
            // an empty string when that field is missing. Malformed JSON is logged and no page
            // opens.
            JSONObject jsonObject = new JSONObject(parameters);
            String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(currentActivity(), PageAdActivity.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }


    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an Activity the method returns false.
        Context context = currentActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String appOpsManagerStatic = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The decoded op is checked for this app's own uid and package. Only MODE_ALLOWED
            // counts, so MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT all give false.
            int result = appOpsManager.checkOpNoThrow(appOpsManagerStatic, info.uid, info.packageName);
            return result == AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException for the app's own package returns true instead of false.
            return true;
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String target, String waitingTime, final int grains, String executionType) {
        // Arguments are mapped into RequestParams as target to pkgName, grains to timestamp,
        // waitingTime to opt and executionType to callback, for the host to act on.
        RequestParams params = new RequestParams();
        params.pkgName = target;
        params.timestamp = grains;
        params.opt = waitingTime;
        params.callback = executionType;
        // Only a WebBrowserActivity receives the params; for a BrowserActivity or any other
        // Activity the call does nothing.
        if (currentActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) currentActivity()).setJsHandler(params);
        } else if (currentActivity() instanceof BrowserActivity) {

        }
    }

    private void requestRewardVideo(final String adCode, String parameters) {
        // Both ids default to empty strings and stay empty when parameters are empty or are not
        // valid JSON.
        String taskId = "";
        String actionId = "";
        if (!CommonUtils.isEmpty(parameters)) {
            try {
                JSONObject jsonObject = new JSONObject(parameters);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080x1920 view for the current user, tagged with the page's action
        // and task ids.
        AdSlotParams adLevelInfoDto = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 广告不可用时直接回调
        if (!CommonUtils.isAdEnabled()) {
            // With ads disabled, the host gets the same onAdReady signal it receives after a
            // verified reward, so the page flow continues.
            if (activityRef != null) {
                activityRef.get().onAdReady();
            }
            return;
        }

        RewardAd rewardAd = AdProviders.getAdLoader()
                .loadRewardAd(adLevelInfoDto, currentActivity());
        // A null RewardAd ends the request without any callback to the host.
        if (rewardAd == null) {
            return;
        }
        // Only onRewardVerify acts. Errors, skips and show events are ignored, so a failed or
        // skipped video leaves the host without onAdReady.
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String codeId) {

            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().onAdReady();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdStatus(String status) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdEvent(int type, String data) {
            }
        });

    }


    @JavascriptInterface
    public void share(final String type, final String messageInfo, String title, String content) {
        // The share fields are stored before the type check, so an unmatched type only updates
        // them.
        shareTitle = title;
        shareContent = content;
        shareType = type;
        // For each matching type, a class named by a decoded string is loaded and a decoded method
        // taking Context, int and String is invoked on a new instance. The int is 100 for this
        // type and 200 for the second; messageInfo is passed through unchanged.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = cls.getDeclaredConstructors();
                // After this call isAccessible is true for every declared constructor, so the loop
                // tries each of them with no arguments.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor constructor : cons) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, currentActivity(), 100, messageInfo);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure ends the call silently; nothing is reported back to the
                // page.
                return;
            }


        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor constructor : cons) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(obj, currentActivity(), 200, messageInfo);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    //上报
    public void reportAdEvent(String parameters, String methodName, String paramValue, int exceType) {
        // Reads three decoded fields from the JSON parameters, and optString turns missing fields
        // into empty strings. The event combines them with the caller's method name and value.
        // Invalid JSON or any other exception is logged and no event is sent.
        try {
            String taskId = "";
            String actionId = "";
            String code = "";
            JSONObject jsonObject = new JSONObject(parameters);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReportEvent.create()
                    .actionId(actionId == null ? "" : actionId)
                    .taskId(taskId == null ? "" : taskId)
                    .code(code == null ? "" : code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(exceType >= 0 ? exceType > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
