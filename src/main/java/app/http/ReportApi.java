/*
 * Declares the calls to the server's report and config endpoints. Eighteen of them take an
 * HttpCallback and return nothing, so their answer arrives only through that callback.
 * requestString and postForResult instead return a String, and loadSavedConfig returns an
 * AppConfig. Callers choose a method by the payload they hold: a JSONObject, a String, a record,
 * device info or a security token.
 */
package app.http;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.sdk.model.AppConfig;
import ad.sdk.model.DeviceInfo;
import ad.sdk.model.report.CrashRecord;
import ad.sdk.model.report.ReportRecord;
import ad.sdk.model.report.SessionRecord;

import callback.HttpCallback;

/**
 * The report and config endpoints of the app's server (ReportApiClient): device, session, crash and event
 * reports, and the app/ad config.
 */
public interface ReportApi {
    /**
     * Takes no callback, so the caller gets no sign of the outcome. The same holds for
     * postWithAppInfo, reportRecord, reportDeviceState, reportSession and reportCount.
     */
    void reportEvent(String sessionId, JSONObject rid);

    void reportDeviceInfo(JSONObject json, HttpCallback callback);

    void postWithAppInfo(String endpoint, String methodPath, JSONObject body);

    void reportRecord(ReportRecord record);

    void postJson(JSONObject json, HttpCallback callback);

    void reportString(String content, HttpCallback callback);

    void fetchConfig(HttpCallback callback);

    void postRaw(String url, JSONObject params, HttpCallback callback);

    void fetchSettings(HttpCallback callback);

    void reportUserId(String userId, HttpCallback callback);

    void reportDeviceState();

    /**
     * Takes neither a URL nor a callback and hands the AppConfig back directly.
     */
    AppConfig loadSavedConfig();

    void sendPost(String url, String jsonStr, HttpCallback callback);

    void fetchBootConfig(HttpCallback callback);

    void reportSecurityInfo(DeviceInfo deviceInfo, HttpCallback callback);

    void reportSecurityToken(SecurityToken token, HttpCallback callback);

    void postString(String url, String serialized, HttpCallback callback);

    /**
     * Returns the answer as a String instead of through a callback, as postForResult does.
     */
    String requestString(String url, String param);

    void reportSession(SessionRecord record);

    void reportCrash(CrashRecord record, HttpCallback callback);

    String postForResult(String url, JSONObject body);

    void reportJson(JSONObject json, HttpCallback callback);

    void fetchStartup(HttpCallback callback);

    void reportCount(String pkg, int count);

    void postObject(JSONObject data, HttpCallback callback);

    void reportObject(JSONObject data, HttpCallback callback);
}
