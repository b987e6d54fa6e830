/*
 * Sends reporting and config requests through one HttpClient2. Each method builds a URL from a
 * UrlResolver base plus path segments returned by Decryptor.decryptBytes, fills a JSONObject when
 * a body is needed, and calls post or get. Calls that pass a callback get their result through it;
 * postRaw and postObject are GETs despite their names. requestString, loadSavedConfig and
 * postForResult block on getSync or postSync and return the response string or parsed object.
 * postWithAppInfo and reportDeviceState send nothing while AdManager2 reports the client as
 * blocked. The noOpTick calls return a constant that is discarded and have no effect.
 */
package app.network;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import ad.sdk.model.AppConfig;
import ad.sdk.model.report.ReportRecord;
import ad.sdk.model.report.SessionRecord;
import ad.sdk.model.report.CrashRecord;
import ad.sdk.model.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import callback.HttpCallback;
import app.http.ReportApi;

import app.http.HttpClient2;

import app.device.JsonUtils;
import app.device.UrlResolver;
import app.device.DeviceUtils2;

import app.ads4.AdManager2;

import app.crypto.Decryptor;

import app.launcher.Analytics;
import app.launcher.ByteEncoder;

public class ReportApiClient implements ReportApi {
    /**
     * The single transport every method sends through, created once as an HttpRequester.
     */
    private final HttpClient2 api;

    public ReportApiClient() {
        noOpTick(-7764357268094011560L);
        api = new HttpRequester();
    }

    /**
     * Shared base for most report and fetch methods. Changing this segment moves all of them, but
     * not the methods that append directly to baseUrl, configUrl, fetchConfigUrl, deviceStateUrl
     * or appBaseUrl.
     */
    private String buildUrlPrefix() {
        return UrlResolver.baseUrl() + Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportEvent(String sessionId, JSONObject rid) {
        // Goes through postWithAppInfo, so the blocked check applies. sessionId becomes the
        // methodPath part of the URL, and rid must be non-null because it is serialized there.
        postWithAppInfo(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), sessionId, rid);
        noOpTick(1610628880626526995L);
    }

    @Override
    public void reportDeviceInfo(JSONObject json, HttpCallback callback) {
        // A null body is replaced so that json.toString() below cannot fail. A non-null caller
        // object is modified in place.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            noOpTick(-6133816243948448925L);
            String settingsId = DeviceUtils2.readSettingsId(AdManager2.getInstance().getContext());
            String extraValue = DeviceUtils2.getEmptyString(AdManager2.getInstance().getContext());
            // Each of the two values read from the AdManager2 context is added only when it is
            // non-empty, so the body may carry neither, one or both.
            if (!DeviceUtils2.isNullOrEmpty(settingsId)) {
                json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), settingsId);
            }
            noOpTick(-4756137906059097166L);
            if (!DeviceUtils2.isNullOrEmpty(extraValue)) {
                json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), extraValue);
            }
            noOpTick(4859745526267223793L);
        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with the fields added up to
            // that point.
            e.printStackTrace();
        }
        String eb = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(buildUrlPrefix() + eb, json.toString(), callback);
    }

    @Override
    public void postWithAppInfo(String endpoint, String methodPath, JSONObject body) {
        // When blocked, the method returns without a request, and there is no callback to notify.
        if (AdManager2.getInstance().isBlocked()) {
            noOpTick(5542003198765962135L);
            return;
        }
        String p = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String q = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String r = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Order of parts, for endpoint E and methodPath M: appBaseUrl, E, p, M, q, the app id, r.
        String url = UrlResolver.appBaseUrl() + endpoint + p + methodPath + q +
                AdManager2.getInstance().getAppId() + r;
        // Sent without a callback, so the outcome is never reported to the caller.
        api.post(url, body.toString(), null);
    }

    @Override
    public void reportRecord(ReportRecord record) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        api.post(url, record.toJsonObj().toString(), null);
        noOpTick(-4922358197434086621L);
    }

    @Override
    public void postJson(JSONObject json, HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        api.post(url, json.toString(), callback);
        noOpTick(704114358319029761L);
    }

    @Override
    public void reportString(String content, HttpCallback callback) {
        // This method requires a callback; with null it returns at once and sends nothing.
        if (callback == null) {
            return;
        }
        // Null or empty content is reported through onError with code -1, and no request is made.
        if (TextUtils.isEmpty(content)) {
            noOpTick(-5533622488167919593L);
            callback.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), content);
        } catch (Throwable e) {
            callback.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null);
            return;
        }
        noOpTick(-8088751149976614755L);
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Uses configUrl instead of the shared prefix.
        String url = UrlResolver.configUrl() + key;
        api.post(url, json.toString(), callback);
    }

    @Override
    public void fetchConfig(HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = UrlResolver.fetchConfigUrl() + key;
        api.get(url, null, callback);
        noOpTick(-4641278605200707956L);
    }

    @Override
    public void postRaw(String url, JSONObject params, HttpCallback callback) {
        // The caller's URL is used unchanged, and params go to get, not post.
        api.get(url, params, callback);
        noOpTick(-2611212560126699704L);
    }

    @Override
    public void fetchSettings(HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = UrlResolver.baseUrl() + key;
        api.get(url, null, callback);
        noOpTick(3087943953379438737L);
    }

    @Override
    public void reportUserId(String userId, HttpCallback callback) {
        JSONObject uid = new JSONObject();
        try {
            noOpTick(8438571228702123912L);
            String fld = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            // The body pairs the AdManager2 user id with the given userId. If either put throws,
            // the partial object is still posted.
            uid.put(fld, AdManager2.getInstance().getUserId());
            String fld2 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            uid.put(fld2, userId);
        } catch (Throwable t) {
            // ignore
        }
        noOpTick(7791394697298169195L);
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        api.post(url, uid.toString(), callback);
    }

    @Override
    public void reportDeviceState() {
        // Same blocked check as postWithAppInfo; nothing is built or sent while blocked.
        if (AdManager2.getInstance().isBlocked()) {
            noOpTick(-6731811829054556894L);
            return;
        }
        JSONObject device = new JSONObject();
        try {
            noOpTick(302440030110695334L);
            String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            device.put(key, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            device.put(key, 30);
            JSONObject props = Analytics.getPresetProperties2();
            key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            // The preset properties are stored as a JSON string, not as a nested object.
            device.put(key, props.toString());
            noOpTick(-3024030463697437229L);
            key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            device.put(key, ByteEncoder.stateValue());
        } catch (Exception e) {
            // ignore
        }
        // Any exception above stops the remaining puts, and the device object is sent with the
        // fields added so far.
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(UrlResolver.deviceStateUrl() + key, device.toString(), null);
        noOpTick(-4520714244368131287L);
    }

    @Override
    public AppConfig loadSavedConfig() {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Blocking GET against configUrl, with no parameters.
        String cfgResp = api.getSync(UrlResolver.configUrl() + key, null);
        AppConfig config = null;
        try {
            // Any Throwable from parsing makes the method return null instead of throwing.
            config = JsonUtils.fromJson(cfgResp, AppConfig.class);
        } catch (Throwable e) {
            noOpTick(-6831738816654069303L);
        }
        return config;
    }

    @Override
    public void sendPost(String url, String jsonStr, HttpCallback callback) {
        // jsonStr is sent as given, with no parsing or validation.
        api.post(url, jsonStr, callback);
        noOpTick(7977519417966491673L);
    }

    @Override
    public void fetchBootConfig(HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Plain GET with no parameters against baseUrl, not the shared prefix.
        api.get(UrlResolver.baseUrl() + key, null, callback);
    }

    @Override
    public void reportSecurityInfo(DeviceInfo deviceInfo, HttpCallback callback) {
        JSONObject wrap = new JSONObject();
        try {
            noOpTick(199088322663755676L);
            String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            // deviceInfo is converted to a JSON string by JsonUtils and nested under one key as a
            // string value.
            wrap.put(key, JsonUtils.toJson(deviceInfo));
        } catch (Exception e) {
            // ignore
        }
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(buildUrlPrefix() + key, wrap.toString(), callback);
        noOpTick(-5256183355205661369L);
    }

    @Override
    public void reportSecurityToken(SecurityToken token, HttpCallback callback) {
        JSONObject wrap = new JSONObject();
        try {
            noOpTick(-37396114375254699L);
            // With a null token the wrapper stays empty, yet it is still posted.
            if (token != null) {
                String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                wrap.put(key, token.token);
            }
        } catch (Exception e) {
            // ignore
        }
        noOpTick(-5441189485400065280L);
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(buildUrlPrefix() + key, wrap.toString(), callback);
    }

    @Override
    public void postString(String url, String serialized, HttpCallback callback) {
        api.post(url, serialized, callback);
        noOpTick(4147536853480082661L);
    }

    @Override
    public String requestString(String url, String param) {
        try {
            // param must be JSON object text or null. Malformed text returns null without sending
            // a request.
            return api.getSync(url, param == null ? null : new JSONObject(param));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void reportSession(SessionRecord record) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Uses baseUrl directly, not buildUrlPrefix, unlike reportCrash and reportRecord.
        String url = UrlResolver.baseUrl() + key;
        api.post(url, record.toJsonObj().toString(), null);
        noOpTick(-95667301441717328L);
    }

    @Override
    public void reportCrash(CrashRecord record, HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        api.post(url, record.toJsonObj().toString(), callback);
        noOpTick(241806860254655829L);
    }

    @Override
    public String postForResult(String url, JSONObject body) {
        // Blocks until postSync returns; body must be non-null.
        return api.postSync(url, body.toString());
    }

    @Override
    public void reportJson(JSONObject json, HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(buildUrlPrefix() + key, json.toString(), callback);
        noOpTick(5618608787998179564L);
    }

    @Override
    public void fetchStartup(HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        // GET with no parameters on the shared prefix.
        api.get(url, null, callback);
        noOpTick(-4136268425542391610L);
    }

    @Override
    public void reportCount(String pkg, int count) {
        JSONObject body = new JSONObject();
        try {
            noOpTick(16871489425331679L);
            String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            // The body holds pkg, count and the AdManager2 user id under three keys. A failure
            // part-way still posts the partial object with no callback.
            body.put(key, pkg);
            key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            body.put(key, count);
            key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            body.put(key, AdManager2.getInstance().getUserId());
            noOpTick(-861856885904160334L);
        } catch (Throwable t) {
            // ignore
        }
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        api.post(buildUrlPrefix() + key, body.toString(), null);
    }

    @Override
    public void postObject(JSONObject data, HttpCallback callback) {

        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        // Sends data as GET parameters on the shared prefix; reportObject does the same with its
        // own segment.
        api.get(url, data, callback);
        noOpTick(4860481133470697190L);
    }

    @Override
    public void reportObject(JSONObject data, HttpCallback callback) {
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        String url = buildUrlPrefix() + key;
        api.get(url, data, callback);
        noOpTick(-6740732920047191936L);
    }

    // Always returns the same constant; the argument is ignored.
    public static float noOpTick(long seed) {
        return 0.8448922f; }
}
