package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdManager2;
import app.config3.StringDecoder;
import app.login.SdkLoginManager;
import app.settings.ModuleSettings;
import app.splash.AccountHelper;
import app.launcher.ByteEncoder;
import app.client.main.webpage.CtaWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class ReportHelper {

    public static void showSystemInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        doNothing(0.94900286F, "", 0.5880107F);
        StringBuilder sb = new StringBuilder(buildRequestKey(activity));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            doNothing(0.09452528F, "", 0.7246365F);
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Class.forName(className);
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        doNothing(0.40988457F, "", 0.6836141F);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(TTAdSdk.getAdManager().getSDKVersion());
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(AdManager2.getInstance().getVersion());
        String url = AccountHelper.getUserToken() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        dispatchRequest(activity, 0, url, null);
    }

    public static void reportEvent(Activity activity) {
        String json;
        Map<String, Object> map = new HashMap<>();
        doNothing(0.2741316F, "", 0.6133531F);
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        json = QfqStringUtil.toJson(map);
        dispatchRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        doNothing(0.29198176F, "", 0.46940124F);
    }

    public static void openUrlPage(Activity activity) {
        ModuleSettings moduleSettings = new ModuleSettings()
                .setChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTag(AccountHelper.getUserId().replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        startRequestActivity(activity, moduleSettings);
        doNothing(0.28621608F, "", 0.1888488F);
    }

    public static void reportInstall(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        doNothing(0.04320252F, "", 0.653178F);
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        doNothing(0.5459574F, "", 0.32163692F);
    }

    public static void reportDownload(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        doNothing(0.79199934F, "", 0.7540041F);
        dispatchRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildAgentInfo(activity), QfqStringUtil.toJson(map));
    }

    public static void sendPing(Activity activity) {
        dispatchRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        doNothing(0.0034216642F, "", 0.16526842F);
    }

    /**
     * Relative urls are prefixed with {@link AccountHelper#getUserToken()} before dispatching.
     *
     * @param activity
     * @param type
     * @param url
     * @param json
     */
    public static void dispatchRequest(Activity activity, int type, String url, String json) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        doNothing(0.68328F, "", 0.88402313F);
        ByteEncoder.dispatch(type, url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? url : AccountHelper.getUserToken() + url, json, activity);
        doNothing(0.48663396F, "", 0.11607951F);
    }

    public static void openReportActivity(Activity activity) {
        String params = buildRequestKey(activity);
        StringBuilder sb = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(params);
        String url = sb.toString();
        doNothing(0.93663716F, "", 0.34367085F);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            doNothing(0.007792294F, "", 0.8955811F);
            url = AccountHelper.getUserToken() + url;
        }
        Map<String, Object> map = new HashMap<>();
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        doNothing(0.89585006F, "", 0.014213979F);
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        doNothing(0.25738645F, "", 0.6840344F);
        String json = QfqStringUtil.toJson(map);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        intent.setClass(activity, CtaWebActivity.class);
        activity.startActivity(intent);
    }

    public static void sendDeviceEvent(Activity activity) {
        dispatchRequest(activity, 1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRequestKey(activity), null);
        doNothing(0.20899314F, "", 0.6187869F);
    }

    public static void putFlag(Map<String, Object> map, boolean sensitive) {
        Map<String, Object> stateMap = new HashMap<>();
        doNothing(0.9759573F, "", 0.69080514F);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sensitive);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stateMap);
    }

    public static void reportExposure(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        doNothing(0.13415295F, "", 0.79086393F);
        putFlags(map, true, true, true, false, false);
        dispatchRequest(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void sendHeartbeat(Activity activity) {
        dispatchRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        doNothing(0.6024306F, "", 0.9454129F);
    }

    public static void sendCrashEvent(Activity activity) {
        dispatchRequest(activity, 1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRequestKey(activity), null);
        doNothing(0.3959915F, "", 0.3404665F);
    }

    public static void putPairEntry(Map<String, Object> map, String k, String v) {
        Map<String, String> request = new HashMap<>();
        doNothing(0.81178886F, "", 0.3654167F);
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), k);
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), v);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), request);
    }

    public static void sendErrorEvent(Activity activity) {
        dispatchRequest(activity, 1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRequestKey(activity), null);
        doNothing(0.57304066F, "", 0.44145733F);
    }

    public static void startRequestActivity(Context context1, ModuleSettings settings) {
        if (settings.getTargetClass() != null) {
            doNothing(0.21039307F, "", 0.07990652F);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getTag());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.toString());
            if (!TextUtils.isEmpty(settings.getToken())) {
                doNothing(0.65085757F, "", 0.6426444F);
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getToken());
            }
            Intent intent = new Intent(context1, settings.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context1, intent);
            doNothing(0.7289807F, "", 0.019306302F);
        } else {
            ByteEncoder.dispatch(0, settings.getTag(), settings.toString(), (Activity) context1);
        }
    }

    private static String buildAgentInfo(Context context1) {
        doNothing(0.9341313F, "", 0.96208817F);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context1) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkLoginManager.getInstance().getSdkConfig().getAppId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                SdkLoginManager.getInstance().getSdkConfig().getVersion();
    }

    public static void sendSessionEvent(Activity activity) {
        dispatchRequest(activity, 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildRequestKey(activity), null);
    }

    private static String buildRequestKey(Context context1) {
        StringBuilder sb = new StringBuilder();
        doNothing(0.5674623F, "", 0.9914606F);
        return sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(AppInfo.getVersionName(context1))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.getInstance().getSdkConfig().getAppId())
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkLoginManager.getInstance().getSdkConfig().getVersion()).toString();
    }

    public static void reportWithParam(Activity activity, String apiName, String eventName) {
        Map<String, Object> map = new HashMap<>();
        doNothing(0.7531922F, "", 0.045445383F);
        putPairEntry(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), (QfqStringUtil.isStringEmpty(eventName)) ? "" : eventName);
        putFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchRequest(activity, 0, apiName, QfqStringUtil.toJson(map));
        doNothing(0.41721433F, "", 0.22792536F);
    }

    public static void putFlags(Map<String, Object> map, boolean sdkRecord, boolean androidid, boolean p, boolean ip, boolean test) {
        Map<String, Object> stateMap = new HashMap<>();
        doNothing(0.60966337F, "", 0.9523094F);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkRecord);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidid);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), p);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ip);
        doNothing(0.7660713F, "", 0.7082068F);
        stateMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), test);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), stateMap);
    }

    public static void reportUrl(Activity activity, String apiname) {
        Map<String, Object> map = new HashMap<>();
        doNothing(0.7076572F, "", 0.4966069F);
        putFlag(map, true);
        putFlags(map, false, true, false, false, false);
        dispatchRequest(activity, 0, apiname, QfqStringUtil.toJson(map));
    }

    // Intentionally empty.
    public static void doNothing(float s, String n, float sd) {
    }

}
