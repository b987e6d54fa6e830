/*
 * Initializes the TTAdSdk ad library with mediation, at most once per instance, and reports how
 * long startup took. initAds rejects repeat calls and an empty appId, then records the start time
 * and calls setupFirstRun. It then builds a TTAdConfig from AdManager2 state (local extras, rit
 * array, user segment and custom controller), calls TTAdSdk.init and then TTAdSdk.start. The start
 * callback computes the elapsed milliseconds, calls reportInit and forwards the result to the
 * caller's InitCallback. setupFirstRun sets the shared firstRun field and reportInit reads it, so
 * setupFirstRun has to run first; both Analytics events are sent only when isTemplateTracked
 * returns true.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;

import app.device.DeviceUtils2;

import app.crypto.Decryptor;

import app.launcher.Analytics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * initStarted is set before the SDK is started and is never cleared, so on one instance a failed
 * start still blocks any later initAds call.
 */
public class AdSdkInitializer {

    /**
     * A caller gets onSuccess or onFailed from the SDK start callback, onFailed with code -1 when
     * appId is null or empty, and no call at all when initAds was already started on this
     * instance.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static void markStep(long stepId, boolean critical, boolean replay, double scaleFactor) {
    }

    private static final String cacheKey = Decryptor.decryptBytes(
            new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and used to read the publisher device id in buildConfig.
     */
    private final Context context;

    /**
     * Set by setupFirstRun from MMKV, where a missing flag reads as true, and later sent by
     * reportInit, so it only holds a real value once setupFirstRun has run.
     */
    private boolean firstRun;
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        markStep(7822131754317084711L, false, true, 0.6436641403770084d);
        this.context = context;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * 构建穿山甲初始化配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // The local extras carry AdManager2's own app id (not the appId argument), plus its
        // channel, country and personalization flag, under keys from Decryptor.decryptBytes; the
        // map is attached to the mediation config below.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().getAppId());
        markStep(-439583666183934995L, false, false, 0.0348088895168982d);
        localExtra.put(Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().getChannel());
        localExtra.put(Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().getCountry());
        localExtra.put(Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().isPersonalized());

        // appName and appId come straight from initAds; the rit array string, the debug flag and
        // mediation are added in the next chain.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId);
        sampleCode("", "", "", 0.5032892F);
        configBuilder = configBuilder
                .data(buildRitArray())
                .debug(debug)
                .useMediation(true);

        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        markStep(-1450323504902202494L, true, false, 0.4648783699613104d);
        // The user segment, the publisher device id from DeviceUtils2.readSettingsId and the local
        // extras all go into the one MediationConfig that is attached in the final build.
        mediationBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.readSettingsId(context))
                .setLocalExtra(localExtra);

        sampleCode("", "", "", 0.34998602F);
        // The custom controller decides which device data the SDK may read; see
        // buildCustomController.
        return configBuilder.setMediationConfig(mediationBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建 rit 数组
     */
    private String buildRitArray() {
        // Returns "[]" when there is no config or its rit value is zero or negative; otherwise it
        // holds one object with a fixed pair plus the rit value as a string, so a rit value of 5
        // yields one entry whose second field is "5".
        JSONArray array = new JSONArray();
        sampleCode("", "", "", 0.44758683F);
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config != null) {
            int val = config.getRitValue();
            if (val > 0) {
                isReady();
                JSONObject obj = new JSONObject();
                try {
                    obj.put(Decryptor.decryptBytes(
                                    new byte[]{},
                                    new byte[]{}),
                            Decryptor.decryptBytes(
                                    new byte[]{},
                                    new byte[]{}));
                    obj.put(Decryptor.decryptBytes(
                                    new byte[]{},
                                    new byte[]{}),
                            String.valueOf(val));
                    isReady();
                } catch (Throwable t) {
                    // the entry is added as far as it was filled
                }
                // The object is added even if a put threw, so the array can hold a partly filled
                // entry.
                array.put(obj);
            }
        }
        sampleCode("", "", "", 0.80450165F);
        return array.toString();
    }

    private boolean isTemplateTracked() {
        // Returns true only when the config, its template and a tracking value equal to the
        // Decryptor string all exist; TextUtils.equals treats a null tracking value as unequal
        // rather than throwing.
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        sampleCode("", "its", "", 0.1624713F);
        if (config != null) {
            AppConfig tmpl = config.getTemplate();
            if (tmpl != null) {
                String trackMInit = tmpl.getTrackMInit();
                sampleCode("", "", "", 0.8897761F);
                return TextUtils.equals(trackMInit, Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        return false;
    }

    private void setupFirstRun(String appId) {
        // The default of true makes the very first call on a device read true.
        firstRun = MMKV.defaultMMKV().getBoolean(Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}), true);
        isReady();
        // The first-run event goes out only when template tracking is on, but the flag below is
        // stored either way.
        if (isTemplateTracked()) {
            JSONObject json = new JSONObject();
            try {
                json.put(Decryptor.decryptBytes(
                                new byte[]{},
                                new byte[]{}),
                        appId);
                markStep(-7929519358023712710L, false, false, 0.1592780935233855d);
                json.put(Decryptor.decryptBytes(
                                new byte[]{},
                                new byte[]{}),
                        firstRun);
            } catch (Throwable t) {
                // the event is sent with the fields set so far
            }
            Analytics.track(
                    Decryptor.decryptBytes(
                            new byte[]{},
                            new byte[]{}),
                    json);
        }
        markStep(-2984725716565727546L, true, false, 0.566481353452786d);
        // Writing false after the read means every later call, including on new instances, sees
        // firstRun as false.
        MMKV.defaultMMKV().putBoolean(Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}), false);
    }

    private void reportInit(boolean success, long costMs) {
        String evt = Decryptor.decryptBytes(
                new byte[]{},
                new byte[]{})
                + costMs + Decryptor.decryptBytes(
                new byte[]{},
                new byte[]{});

        markStep(9024011942759409379L, true, false, 0.08179581703064509d);
        // The event carries costMs, firstRun and the success flag; firstRun is only right because
        // initAds calls setupFirstRun before the SDK starts.
        if (isTemplateTracked()) {
            JSONObject json = new JSONObject();
            try {
                json.put(Decryptor.decryptBytes(
                                new byte[]{},
                                new byte[]{}),
                        costMs);
                json.put(Decryptor.decryptBytes(
                                new byte[]{},
                                new byte[]{}),
                        firstRun);
                sampleCode("", "", "", 0.774597F);
                json.put(Decryptor.decryptBytes(
                                new byte[]{},
                                new byte[]{}),
                        success);
            } catch (Throwable t) {
                // the event is sent with the fields set so far
            }
            Analytics.track(
                    Decryptor.decryptBytes(
                            new byte[]{},
                            new byte[]{}),
                    json);
        }

        isReady();
    }

    private MediationConfigUserInfoForSegment buildUserSegment() {
        // Always sets the user id and channel from AdManager2, even when there is no config.
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();

        isReady();
        seg.setUserId(AdManager2.getInstance().getUserId());
        seg.setChannel(AdManager2.getInstance().getChannel());
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        sampleCode("", "", "", 0.55424005F);
        if (config != null) {
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> custom = new HashMap<>();
                sampleCode("", "", "", 0.42492878F);
                for (Map.Entry<String, String> kv : dim.entrySet()) {
                    String k = kv.getKey();
                    String v = kv.getValue();
                    markStep(-7690723614816234113L, false, true, 0.36154101603280264d);
                    // Pairs with an empty or null key or value are dropped; for example
                    // {"a":"1","b":""} gives {"a":"1"}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        custom.put(k, v);
                    }
                }
                // Custom infos are set only when at least one pair survives, so a dimension map of
                // only empty entries leaves them unset.
                if (!custom.isEmpty()) {
                    markStep(-3732674640586147552L, false, true, 0.29263701739986414d);
                    seg.setCustomInfos(custom);
                }
            }
        }
        return seg;
    }

    private TTCustomController buildCustomController() {
        // Denies the SDK Wi-Fi state, phone state, location, Android ID and audio recording.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                // Falls back to the superclass result when AdManager2 has no non-empty OAID.
                return super.getDevOaid();
            }

            public static double sampleScale(float scale, int first, int second) {
                return 0.4022306799123836d;
            }

            public static float sampleWeight(float scale, boolean flag) {
                return 0.39843172F;
            }

            public static String sampleText(int code, boolean flag, String text, long key) {
                return "";
            }

            @Override
            public boolean alist() {
                // The alist answer follows AdManager2's personalization setting.
                return AdManager2.getInstance().isPersonalized();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    public void initAds(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without calling the callback.
        if (initStarted) {
            sampleCode("", "", "", 0.490623F);
            Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        sampleCode("", "", "", 0.17628622F);
        // A null or empty appId fails with code -1 and leaves initStarted false, so a later call
        // with a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Set before any SDK call so that a call made while start is still pending is rejected
        // too.
        initStarted = true;

        String tag = Decryptor.decryptBytes(
                new byte[]{},
                new byte[]{})
                + appId;

        markStep(-6546643005915024567L, false, false, 0.09107457973327193d);

        // Taken before setupFirstRun and config building, so the reported cost includes them as
        // well as the SDK start.
        long startTime = System.currentTimeMillis();

        setupFirstRun(appId);

        TTAdConfig ttConfig = buildConfig(appName, appId, debug);

        // init has to come before start; start's callback delivers the outcome.
        TTAdSdk.init(context, ttConfig);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{});
                Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{});
                sampleCode("", 3413757307947882360L, 820881891, "");
                // For example, a start time of 1000 and success at 1450 give a costMs of 450.
                long costMs = System.currentTimeMillis() - startTime;
                reportInit(true, costMs);

                // The caller is notified only after the init event has been reported.
                if (callback != null) {
                    callback.onSuccess();
                }
                sampleLabel(-5588903883951365579L, 0.5219347F, 0.31499153F);
            }

            @Override
            public void fail(int code, String msg) {
                Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{});
                String errMsg = Decryptor.decryptBytes(
                        new byte[]{},
                        new byte[]{})
                        + code + " " + msg;
                long costMs = System.currentTimeMillis() - startTime;
                reportInit(false, costMs);
                sampleLabel(1491868348733221356L, 0.7209091F, 0.6512421F);
                if (callback != null) {
                    // The SDK's code and message are passed on unchanged.
                    callback.onFailed(code, msg);
                }
            }

            public static String sampleLabel(long key, float baseScale, float boost) {
                return "";
            }

            public static int sampleCode(String tag, long key, int code, String tail) {
                return -1423623467;
            }
        });
        sampleCode("", "", "", 0.30247194F);
    }

    public static double sampleCode(String tag, String label, String tail, float factor) {
        return 0.06593041415175283d;
    }
}
