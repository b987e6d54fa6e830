package setup;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.api.AdRequest;
import ad.sdk.model.MediaConfig;
import app.ads4.AdManager2;

/**
 * The app's own settings for the login and ad SDK: ids, channel, debug and log switches, the
 * server and agreement addresses from the manifest, and free custom values sent to the SDK.
 * The application builds it once (appconfig.AppConfig.Builder) and SdkLoginManager completes it.
 */
public class AppConfig {

    protected String appId;
    protected String appName;
    protected String channel;
    protected String checkedPrivacyChannels;
    protected boolean debug;
    protected boolean logEnabled;
    protected String signature;
    protected boolean asyncInit;
    protected boolean privacyMode;
    protected MediaConfig mediaConfig;
    protected String serverUrl;
    protected String agreementUrl;
    protected String weChatAppId;
    protected final JSONObject customConfig = new JSONObject();

    /** The request that starts the ad SDK with these settings. */
    public AdRequest buildTimer(Application application) {
        return new AdRequest.Builder()
                .setAppKey(appId)
                .setChannel(channel)
                .setTargeting(mediaConfig)
                .setDebug(debug)
                .build();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** Channels (comma separated) whose users must confirm the privacy policy. */
    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannels;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getSignKey() {
        return signature;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** True once a server address has been set from the manifest. */
    public boolean isReady() {
        return !TextUtils.isEmpty(serverUrl);
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getStoredAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdManager2.getInstance().getUserId());
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /** Whether web pages may load http content into https pages: the "allowMixedContent" custom config value. */
    public boolean shouldAllowMixedContent() {
        return customConfig.optBoolean("allowMixedContent");
    }

    public void setConfigValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            // an empty key is ignored
        }
    }

    /** The app's ad ids (media config) as JSON, handed to the SDK in its custom config. */
    public String getAdConfig() {
        return mediaConfig == null ? "" : new Gson().toJson(mediaConfig);
    }

    public String getVersion() {
        return AdManager2.getInstance().getVersion();
    }

    /** Out of privacy mode the SDK may use the device (clipboard share codes, notices). */
    public boolean isSdkEnabled() {
        return !privacyMode;
    }

    public boolean isEnabled() {
        return isSdkEnabled();
    }

    /** The WeChat mini program login is possible once a WeChat app id is known. */
    public boolean isMiniProgramEnabled() {
        return !TextUtils.isEmpty(weChatAppId);
    }

    /** With async init the stored account logs in at once instead of waiting for a new login. */
    public boolean shouldLoginWithCache() {
        return asyncInit;
    }
}
