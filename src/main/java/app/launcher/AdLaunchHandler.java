/*
 * Connects a launch request to a pop-up ad page and to the shared ad manager. launchFromJson
 * parses the request into ad info, stores its source URL, registers a result callback in the
 * callback registry under the normalized URL, and starts the pop-up activity. When a non-empty
 * result arrives, the callback may post a follow-up result, passes the data and URL to the caller,
 * and then reset removes the callback and clears both fields. The other methods read or update
 * config and ad info held by the ad manager, or forward HTTP requests to the shared requester.
 */
package app.launcher;

import android.app.Activity;
import android.content.Intent;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;
import ad.model.AdInfo2;
import com.telrevo.sdk.core.activity.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.Decryptor;
import app.device.DeviceUtils2;
import app.device.PrefsHelper;
import app.device.UrlUtil;
import callback.HttpCallback;
import app.network.HttpRequester;
import app.ads4.AdManager2;
import app.ads6.CallbackRegistry;

/**
 * 广告处理类
 */
@SuppressWarnings({"unused", "SameParameterValue", "SpellCheckingInspection"})
public class AdLaunchHandler implements AdBridge {

    // Source URL of the ad being launched; it is passed to the caller with the result and cleared
    // by reset.
    private String url;
    // Registry key of the pending result callback, which is the normalized source URL; null when
    // no launch is pending.
    private String callbackKey;

    /**
     * 按回调标识向回调注册表投递结果
     */
    private void fetchAd() {
        // Posts under the decoded prefix joined to callbackKey, so it must run before reset clears
        // the key.
        CallbackRegistry.getInstance().deliverResult(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + callbackKey, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        trackEvent(true, 2915892244980841378L, "", "");
    }

    /**
     * 调用 {@link #fetchAd()}
     *
     * @param mh 处理类实例
     */
    public static void triggerFetch(AdLaunchHandler mh) {
        mh.fetchAd();
    }

    /**
     * 注册结果回调，收到非空结果后通知调用方并重置状态
     *
     * @param strings 结果回调
     */
    private void loadAd(final ResourceStrings strings) {
        // With no key there is nothing to register, so this launch's result is never delivered,
        // although the page still opens.
        if (DeviceUtils2.isNullOrEmpty(callbackKey)) {
            return;
        }
        CallbackRegistry.getInstance().addCallback(callbackKey, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String data) {
                // A null or empty result is ignored, and the callback stays registered for a later
                // result.
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    // Data equal to either decoded constant skips the follow-up post; any other
                    // data triggers it first.
                    if (!data.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) && !data.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        triggerFetch(AdLaunchHandler.this);
                    }
                    // Runs before reset because reset sets url to null.
                    strings.onResult(data, url);
                    resetInstance(AdLaunchHandler.this);
                }
            }
        });
        computeSlot(false, "", 0.963797202259602D, 0.25879097F);
    }

    /**
     * 获取url地址
     *
     * @param mh 处理类实例
     * @return url
     */
    public static String getUrl(AdLaunchHandler mh) {
        return mh.url;
    }

    /**
     * 重置实例
     *
     * @param mh 处理类实例
     */
    public static void resetInstance(AdLaunchHandler mh) {
        mh.reset();
    }

    /**
     * 释放回调并重置状态
     */
    private void reset() {
        // A null key means nothing was registered, for example before the first launch or after an
        // earlier reset.
        if (callbackKey != null) {
            CallbackRegistry.getInstance().removeCallback(callbackKey);
        }
        getCacheScore();
        callbackKey = null;
        url = null;
        computeWeight(0.61502254F, 0.20700711F);
    }

    @Override
    public void launchFromJson(Activity activity, String json, ResourceStrings resourceStrings) {

        try {
            // A malformed string throws JSONException, which is handled below by reset without
            // calling the caller back.
            JSONObject jsonObject = new JSONObject(json);
            pingTracker(0.9844935F, 0.10114944F, 0.1820891278121909D, false);

            AdInfo2 mAdInfo = new AdInfo2();
            mAdInfo.jsonToObject(jsonObject);
            getCacheScore();
            // With no source URL the caller receives the decoded error message, and neither field
            // changes.
            if (DeviceUtils2.isNullOrEmpty(mAdInfo.fromUrl)) {
                resourceStrings.onError(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                return;
            }
            url = mAdInfo.fromUrl;
            // 设置广告唯一标识符
            trackEvent(true, -6946652091955714847L, "", "");
            // Both fields are set before loadAd, which needs callbackKey to register and url once
            // a result arrives.
            callbackKey = UrlUtil.normalizeUrl(mAdInfo.fromUrl);
            // 设置广告回调处理逻辑
            loadAd(resourceStrings);

            // 打开广告页面
            trackEvent(false, 2974786364176524531L, "", "");

            // The parsed ad info goes in as an extra under a decoded key, and the page is started
            // from the given activity.
            Intent intent = new Intent();
            intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), mAdInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            computeWeight(0.33892125F, 0.6514981F);
            e.printStackTrace();
            computeWeight(0.46865982F, 0.0008998513F);
            reset();
        }
    }

    @Override
    public void asyncPost(String baseUrl, String route, JSONObject data, HttpCallback callback) {
        // Sends a GET to base URL plus route and hands the JSON object itself to the requester.
        HttpRequester.getInstance().get(baseUrl + route, data, callback);
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no ad info or it has no ext.
        if (AdManager2.getManager().getAdInfo() != null) {
            if (AdManager2.getManager().getAdInfo().getExt() != null) {
                computeWeight(0.3633958F, 0.33867723F);
                return AdManager2.getManager().getAdInfo().getExt().getBonusCash();
            }
        }
        return 0;
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager2.getManager().getAdConfig() != null;
    }

    @Override
    public boolean shouldShowAd() {
        computeWeight(0.3198691F, 0.6745355F);
        AdConfigHolder.AdConfigModel adConfig = AdManager2.getManager().getAdConfig();
        // The turn comes from config, or from the saved preference when config is missing or its
        // turn is 0. For example, no config with a stored 2 gives true, while a config turn of 0
        // with nothing stored gives false.
        int turn = adConfig != null ? AdManager2.getManager().getAdConfig().getTurn() : 0;
        computeWeight(0.48641247F, 0.77910155F);
        if (turn == 0) turn = PrefsHelper.getInt(AdManager2.getManager().getContext(),
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 0);
        getCacheScore();
        return turn != 0;
    }

    @Override
    public AppConfig getAppConfig() {
        // Returns null when there is no config or it has no template.
        if (AdManager2.getManager().getAdConfig() != null) {
            if (AdManager2.getManager().getAdConfig().getTemplate() != null) {
                pingTracker(0.45062417F, 0.9288124F, 0.1993135865178165D, true);
                return AdManager2.getManager().getAdConfig().getTemplate();
            }
        }
        return null;
    }

    @Override
    public boolean hasVideoReady() {
        return AdManager2.getManager().isVideoReady();
    }

    @Override
    public void setCoin2(int coin) {
        // Does nothing when ad info or its ext is missing; setBonusCash2 behaves the same way.
        if (AdManager2.getManager().getAdInfo() != null) {
            if (AdManager2.getManager().getAdInfo().getExt() != null) {
                getCacheScore();
                AdManager2.getManager().getAdInfo().getExt().setCoin(coin);
            }
        }
    }

    @Override
    public void onCallbackAttached(JsBridge.BridgeOutcome jsBridgeCallback) {

    }

    @Override
    public void onVisibilityChanged(boolean o) {

    }

    @Override
    public void onStateChanged(boolean result) {

    }

    @Override
    public void postAsync(String baseUrl, String route, JSONObject data, HttpCallback callback) {
        computeSlot(false, "", 0.21742157351762204D, 0.47039622F);
        // Null data sends a null body instead of failing on toString.
        String str = null;
        if (data != null) {
            str = data.toString();
        }
        HttpRequester.getInstance().post(baseUrl + route, str, callback);
        computeWeight(0.8038896F, 0.9947174F);
    }

    @Override
    public void postSync(String baseUrl, String route, JSONObject data, HttpCallback callback) {
        trackEvent(true, -8175955818563474779L, "", "");
        String str = null;
        if (data != null) {
            str = data.toString();
        }
        // Sends the same POST of the JSON text to base URL plus route as postAsync.
        HttpRequester.getInstance().post(baseUrl + route, str, callback);
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager2.getManager().getAdInfo() != null) {
            if (AdManager2.getManager().getAdInfo().getExt() != null) {
                computeWeight(0.8585116F, 0.8066756F);
                AdManager2.getManager().getAdInfo().getExt().setBonusCash(bonusCash);
            }
        }
    }

    // 以下方法仅返回固定值，无其他作用

    public static int computeSlot(boolean a, String ss, double d, float f) {
        return 1114303892;
    }

    public static double computeWeight(float f, float l) {
        return 0.7340273097544232D;
    }

    public static float getCacheScore() {
        return 0.85130376F;
    }

    public static int pingTracker(float d, float ss2, double f, boolean ag) {
        return -1302781606;
    }

    public static double trackEvent(boolean l, long f, String a, String a1) {
        return 0.43247701141809636D;
    }
}
