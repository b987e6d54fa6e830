package app.ads4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.api.AdRequest;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.ChannelConfig;
import ad.sdk.model.MediaConfig;
import ad.sdk.model.UserInfoResponse;
import app.device.PrefsHelper;

/**
 * Holds what the ad and login parts share at run time: the init request (app id, channel, media
 * and channel config), the ad config that the server hands out, and the logged-in user. The user's
 * id and token are kept in the app's preferences so they outlive a restart.
 */
public class AdManager2 {

    private static final String KEY_USER_ID = "ad_manager_user_id";
    private static final String KEY_USER_TOKEN = "ad_manager_user_token";

    private static volatile AdManager2 instance;

    /** Properties sent with every analytics event. */
    public final SuperProperties superProperties = new SuperProperties();

    private AdRequest request;
    private AdConfigHolder.AdConfigModel adConfig;
    private UserInfoResponse currentUser;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public static AdManager2 getManager() {
        return getInstance();
    }

    /** Called by the SDK init path with the request built from the app's config. */
    public void init(AdRequest request) {
        this.request = request;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** Ads loaded for an activity use the application context, which is always at hand here. */
    public void prepare(Context context) {
    }

    public void setAdConfig(AdConfigHolder.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfigHolder.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigHolder.AdConfigModel getConfig() {
        return adConfig;
    }

    /** The config lives in memory only: after the process was killed it is null until it comes again. */
    public AdConfigHolder.AdConfigModel getCurrentAd() {
        return adConfig;
    }

    public AdConfigHolder.AdConfigModel getConfigModel() {
        return adConfig;
    }

    public AdConfigHolder.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    /** The server's main switch ("turn"). */
    public boolean isEnabled() {
        return adConfig != null && adConfig.getTurn() == 1;
    }

    /** The server's ad switch ("adTurn"). */
    public boolean isSecondaryEnabled() {
        return adConfig != null && adConfig.getAdTurn() == 1;
    }

    public String getAppId() {
        return request == null ? "" : request.getAppKey();
    }

    public String getAppKey() {
        return getAppId();
    }

    public String getChannel() {
        return request == null ? "" : request.getChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    public MediaConfig getMediaConfig() {
        return request == null ? null : request.getTargeting();
    }

    public ChannelConfig getChannelConfig() {
        return request == null ? null : request.getConfig();
    }

    public boolean isLogEnabled() {
        return request != null && request.isDebug();
    }

    public String getVersion() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public void setCurrentUser(UserInfoResponse user) {
        this.currentUser = user;
        Context context = getContext();
        if (user == null) {
            PrefsHelper.remove2(context, KEY_USER_ID);
            PrefsHelper.remove2(context, KEY_USER_TOKEN);
            return;
        }
        if (user.getModel() != null) {
            PrefsHelper.putString2(context, KEY_USER_ID, user.getModel().getId());
        }
        if (user.getExt() != null && !TextUtils.isEmpty(user.getExt().getToken())) {
            PrefsHelper.putString2(context, KEY_USER_TOKEN, user.getExt().getToken());
        }
    }

    public UserInfoResponse getCurrentUser() {
        return currentUser;
    }

    public UserInfoResponse getAdInfo() {
        return currentUser;
    }

    public String getUserId() {
        if (currentUser != null && currentUser.getModel() != null && !TextUtils.isEmpty(currentUser.getModel().getId())) {
            return currentUser.getModel().getId();
        }
        if (request != null && !TextUtils.isEmpty(request.getUserId())) {
            return request.getUserId();
        }
        return PrefsHelper.getString(getContext(), KEY_USER_ID, "");
    }

    public String getDeviceToken() {
        return PrefsHelper.getString(getContext(), KEY_USER_TOKEN, "");
    }

    /** Extra data handed to reward video servers for their callback: the user and the app. */
    public String getExtraParams() {
        JSONObject json = new JSONObject();
        try {
            json.put("userId", getUserId());
            json.put("appId", getAppId());
            json.put("channel", getChannel());
        } catch (JSONException e) {
            // not thrown for string values
        }
        return json.toString();
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        String id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The block list holds device ids: this device's is its android id. */
    public String getBlockListKey() {
        return getAndroidId();
    }

    /** No advertising id provider is bundled, so the ad id is empty and callers fall back to their own ids. */
    public String getAdId() {
        return "";
    }

    public String getOaid() {
        return getAdId();
    }

    public String getCountry() {
        return getContext().getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    /** Personalised ads and tracking follow the logged-in state: without a user nothing is tracked. */
    public boolean isPersonalized() {
        return isTrackingEnabled();
    }

    public boolean isTrackingEnabled() {
        return !TextUtils.isEmpty(getUserId());
    }

    /** Reports are held back while no ad config has come from the server. */
    public boolean isBlocked() {
        return adConfig == null;
    }

    /** No video is preloaded by this manager; the loaders keep their own. */
    public boolean isVideoReady() {
        return false;
    }

    // The ad adapters tell of a click here beside the fraud log's own record (AdEventStore.recordClick): nothing
    // more is kept of it.
    public void recordAdEvent(String ecpm, int slotType) {
    }

    public void markClick(String platform, int adType) {
    }

    public void markClicked(String platform, int adType) {
    }

    public void reportClick(String platform, int adType) {
    }

    public void trackClick(String platform, int adType) {
    }

    public static class SuperProperties {
        private final JSONObject properties = new JSONObject();

        public String getJsonString() {
            return properties.toString();
        }
    }
}
