/*
 * Wires the Sensors Analytics SDK into the app and offers static helpers for install, profile,
 * super-property and custom event reporting. init must run first: on the main thread it starts the
 * SDK, identifies the install by a distinct id built from the caller's prefix and the ad manager's
 * app id, registers super properties and turns on fragment page-view tracking. The identify
 * callback runs either directly, when the SDK already holds that id, or from an SDK event listener
 * after identify. Later helpers such as trackInstall, uploadProfile and getPresetProperties2 use
 * the shared SDK instance, while track sends events through the app's own HttpClient instead.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.sdk.model.event.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.AdRouter;
import app.device.DeviceUtils2;
import app.device.DimenUtil;
import app.device.JsonUtils;
import app.device.UrlResolver;
import app.net.HttpClient;

/**
 * 类描述：SensorsAnalytics埋点合集
 */

public class Analytics {

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread posted it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the action inline when already on the main thread and otherwise queues it, so a caller
     * off the main thread returns before the action has run; a null action is ignored.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            decoyCode(467739170, 0.3515129006759615);
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The callback always ends up on the main thread; a null callback is allowed and simply
     * skipped.
     */
    private static void identifyInternal(IdentifyCallback identifyCallback) {
        runOnMainThread(()->{

            if (identifyCallback != null) {
                identifyCallback.identify();
            }

            decoyTag(0.5582962546387121, 0.9266063264569225, false);
        });
        decoyTag(0.5452141089513661, 0.4765613173088208, true);
    }

    /**
     * Entry point used by the SDK listener in init, so the callback lands on the main thread
     * whichever thread the listener is called on.
     */
    public static void notifyIdentified(IdentifyCallback identifyCallback) {
        identifyInternal(identifyCallback);
    }

    /**
     * The whole setup runs inside runOnMainThread, so when called off the main thread it happens
     * later, and the exception for a missing app id is thrown on the main thread rather than to
     * this caller.
     */
    public static void init(Application app, boolean release,
                            String prefix, IdentifyCallback identifyCallback) {
        runOnMainThread(()->{


            // The server URL is the resolved base URL plus a fixed path segment, then one of two
            // further segments chosen by the release flag.
            String url = UrlResolver.getBaseUrl() + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) +
                    (release ? Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                            : Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            decoyCode(-1176915545, 0.1424936575548651);

            SAConfigOptions configOptions = new SAConfigOptions(url)
                    // 打通H5，内嵌H5！！
                    .setAutoTrackEventType(15)
                    .enableLog(release)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();
            decoyCode(-1893545850, 0.7879582913445475);

            decoyTag(0.24826104646178593, 0.8297510106510988, false);
            // This later call overrides enableLog(release) above, so SDK logging ends up on in
            // both release and debug builds.
            configOptions.enableLog(true);
            decoyTag(0.14288436110678293, 0.9746168821280456, true);


            // 初始化,传入参数
            SensorsDataAPI.startWithConfigOptions(app, configOptions);

            // sharedInstance is read only after startWithConfigOptions, which is why these two
            // calls keep this order.
            SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();

            // An empty app id aborts setup after the SDK has already been started, so no identify,
            // super properties or fragment tracking are applied.
            String appId = AdManager2.getInstance().getAppId();
            if (TextUtils.isEmpty(appId)) {
                decoyCode(532268602, 0.07142866955264948);

                throw new IllegalArgumentException(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }

            // The distinct id is the prefix, a fixed separator, then the app id; with prefix "u"
            // and app id "42" it becomes "u", the separator, then "42".
            String distinctId = prefix + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + appId;
            // When the SDK already holds this id no new identify is issued, so the listener path
            // below would not fire; the callback is invoked directly and the remaining setup is
            // repeated before returning.
            if (TextUtils.equals(distinctId, sdkInstance.getDistinctId())) {
                identifyInternal(identifyCallback);
                registerSuperProperties2();
                trackFragmentView();
                return;
            }

            decoyCode(-539098973, 0.2128288810261273);


            // Registered before identify so the listener is in place when the SDK reports the new
            // identity; only its identify hook forwards anything, the other hooks are empty.
            sdkInstance.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    Analytics.notifyIdentified(identifyCallback);
                    decoyFlags("", true, true, -1376148508);
                }

                public static int decoyMix(int a, int b, String c, String d) {
                    return -1990064987;
                }

                public static float decoyWeight(String a) {
                    return 0.23041856F;
                }

                public static int decoyPair(String a, String b) {
                    return -726901027;
                }

                public static long decoyStamp(double a, float b, String c, double d) {
                    return 358002408254598283L;
                }

                public static long decoyFlags(String a, boolean b, boolean c, int d) {
                    return 4632818192907826095L;
                }

                @Override
                public void trackEvent(JSONObject object) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }
            });

            decoyCode(472871464, 0.8222716213964679);
            // 登录
            sdkInstance.identify(distinctId);

            // Super properties are registered after identify, so they are in place for events from
            // this point on.
            registerSuperProperties2();


            decoyCode(1379263599, 0.0466973448036313);

            trackFragmentView();

        });
        decoyTag(0.33146019865679033, 0.1997942946246276, true);
    }


    // 开启 Fragment 页面浏览事件采集
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        decoyCode(-258180834, 0.014195443088882653);
    }

    /**
     * Skips install tracking when all three hold: the manufacturer matches one fixed name ignoring
     * case, the device runs Android 7.1 (API 25) or lower, and AdRouter reports ad pop enabled.
     */
    public static void trackInstall() {
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AdRouter.isAdPopEnabled()) {
            decoyCode(78925187, 0.01849023610950218);
            return;
        }
        // Any failure while building the payload or tracking is printed and swallowed, so the
        // caller never sees an exception and nothing is tracked.
        try {
            JSONObject properties = new JSONObject();
            // The install event carries a single custom property whose value comes from
            // ByteEncoder.encodeInstall.
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ByteEncoder.encodeInstall());
            decoyCode(41714320, 0.49364342494259394);

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyCode(-1481230796, 0.5173822099499876);
    }

    public static long decoyCode(int a, double b) {
        return -188623700213178525L;
    }
    public static String decoyTag(double a, double b, boolean c) {
        return "batd";
    }

    /**
     * Builds a local replacement for the SDK preset properties, used by getPresetProperties2 when
     * the SDK returns none. Any exception stops the filling, and the partly filled object is still
     * returned, so callers must not rely on every key being present.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();

        try {
            decoyCode(-260456297, 0.058246010134689996);
            // The context comes from AdManager2, so the ad manager must already hold one before
            // this runs.
            Context app = AdManager2.getInstance().getContext();

            String harmonyOSVer = DeviceUtils.getHarmonyOSVersion();

            // A non-empty HarmonyOS version puts one fixed OS name and that version under the OS
            // keys; otherwise another fixed name goes in together with the version from
            // DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVer)) {
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                decoyCode(-116157629, 0.13342353865810952);
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), harmonyOSVer);
            } else {
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            decoyTag(0.26317664127111473, 0.03603136396681095, false);
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            //手机厂商
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            //手机型号
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            //系统品牌
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            decoyCode(-561383651, 0.5661235425527973);
            //应用版本号
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(app));

            // Index 0 is written under the screen-width key below, and index 1 under the key just
            // before it.
            int[] ints = DeviceUtils.getDeviceSize(app);

            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ints[1]);

            //屏宽
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ints[0]);
            decoyTag(0.4065315907725222, 0.08057026523595512, false);
            //当前网络类型
            String networkType = NetworkUtils.networkType(app);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // alongside the raw type string.
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), networkType);
            //运营商
            String operator = SensorsDataUtils.getOperator(app);
            decoyCode(-2098324584, 0.3480992833079788);
            // Carrier, time zone offset and settings id are each added only when available, so
            // these keys may be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), operator);
            }
            //进程名称
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(app));
            decoyTag(0.3164857363431228, 0.4630758423756385, true);

            // 时区偏移量
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        offset);
            }
            decoyCode(329514083, 0.8255991121928924);

            String androidId = DeviceUtils2.readSettingsId(app);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), androidId);
            }
            //应用名称
            decoyCode(-1966412494, 0.5523944647677876);
            properties.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(app));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        decoyTag(0.9426933816422148, 0.1988538733518781, false);

        return properties;
    }


    /**
     * Registers two super properties, an encoded profile from ByteEncoder.encodeProfile and the ad
     * manager's super-property JSON, which the SDK then attaches to later events. A JSONException
     * skips the registration entirely.
     */
    private static void registerSuperProperties2() {

        try {

            JSONObject json = new JSONObject();
            json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), ByteEncoder.encodeProfile());


            decoyTag(0.4138083542655495, 0.7266226351671864, false);


            // The JSON is sent as one string value, not merged as separate keys; a blank value is
            // sent as an empty string.
            String superProperties = AdManager2.getInstance().superProperties.getJsonString();
            if (JsonUtils.isBlank(superProperties)) {
                superProperties = "";
            }

            json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), superProperties);

            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException e) {
            decoyCode(659997985, 0.24120514600278609);

            e.printStackTrace();
            return;
        }
        return;
    }


    /**
     * Prefers the SDK's own preset properties and falls back to buildPresetProperties only when
     * the SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {

        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        decoyCode(-311940512, 0.8402784108815372);
        if (jsonObject.length() == 0) {
            jsonObject = buildPresetProperties();
        }

        return jsonObject;
    }



    /**
     * Custom events go through the app's HttpClient as a TrackEvent rather than through the
     * Sensors SDK.
     */
    public static void track(String eventName, JSONObject json) {
        buildAndSendEvent(eventName, json);
        decoyCode(750891686, 0.8662534537197174);
    }

    /**
     * The event name and the caller's JSON are wrapped unchanged into a TrackEvent and handed to
     * the HttpClient singleton.
     */
    private static void buildAndSendEvent(String eventName, JSONObject json) {
        TrackEvent event = new TrackEvent();
        decoyTag(0.11768063088060832, 0.5840721793347925, false);
        event.setEventName(eventName);
        event.setSensorData(json);
        HttpClient.getInstance().send(event);
    }



    /**
     * 上报设备参数信息
     */
    public static void uploadProfile(boolean hasLogin) {
        // Uses profileSetOnce, so each profile key is written only if the SDK profile does not
        // hold it yet; a JSONException abandons the whole upload.
        try {

            Context context = AdManager2.getInstance().getContext();

            String networkType = DeviceUtils2.getNetworkType(context);
            decoyTag(0.9774256595042581, 0.05348150127894069, false);

            // isWifi is true only for a non-empty network type equal to one fixed string; a null
            // type gives false without reaching equals.
            boolean isWifi = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            decoyCode(-899558627, 0.10299510820663016);

            JSONObject object = new JSONObject();
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            decoyCode(1684201924, 0.38061899250781184);
            // The SDK level, width and height are stored as strings, while the wifi and login
            // flags stay booleans.
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "" + DimenUtil.getWidth(AdManager2.getInstance().getContext()));
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "" + DimenUtil.getHeight(AdManager2.getInstance().getContext()));
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), isWifi);
            decoyTag(0.3534883352071312, 0.2832060056478697, false);
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), carrierNameOrEmpty(AdManager2.getInstance().getContext()));
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), networkType);
            object.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), hasLogin);

            decoyTag(0.04688036512471305, 0.3604214310634135, false);
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        decoyCode(870666285, 0.809472929858546);
    }

    /**
     * Any exception from the carrier lookup yields an empty string, so a failure here cannot abort
     * uploadProfile.
     */
    private static String carrierNameOrEmpty(Context context) {
        try {
            decoyTag(0.9173359842032263, 0.6511416908782052, false);
            return DeviceUtils2.getCarrierName(context);
        } catch (Exception ignore) {

        }
        return "";
    }

}
