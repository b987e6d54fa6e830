package app.launcher;

import android.app.Activity;

import org.json.JSONObject;

import ad.sdk.model.AppConfig;
import callback.HttpCallback;

/**
 * What the web pages' JS bridge asks of the ad side (AdLaunchHandler): open the ad page, send requests, and read
 * or set the ad state (config, bonus cash, coins, video readiness).
 */
public interface AdBridge {
    void launchFromJson(Activity activity, String json, ResourceStrings resourceStrings);

    void asyncPost(String baseUrl, String route, JSONObject data, HttpCallback callback);

    void postAsync(String baseUrl, String route, JSONObject data, HttpCallback callback);

    void postSync(String baseUrl, String route, JSONObject data, HttpCallback callback);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    boolean hasAdConfig();

    boolean shouldShowAd();

    AppConfig getAppConfig();

    boolean hasVideoReady();

    void onCallbackAttached(JsBridge.BridgeOutcome jsBridgeCallback);

    void onVisibilityChanged(boolean visible);

    void onStateChanged(boolean result);
}
