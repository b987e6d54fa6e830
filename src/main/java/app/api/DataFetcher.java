/*
 * Fetches a JSON object for a numeric id and hands it to a ResultCallback, reporting a negative id
 * or an HTTP error as null. The inherited parseJson lookup on the formatted url answers first.
 * Only when it gives null is a GET sent, and a non-null reply is stored with cacheResponse under
 * that same url.
 */
package app.api;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.callbacks.ResultCallback;
import app.config3.StringDecoder;
import app.net.RequestBase;
import app.splash.AccountHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class DataFetcher extends RequestBase {

    public void fetchJson(int id, ResultCallback callback) {
        // With no callback there is nobody to answer, so the method returns before any lookup or
        // request.
        if (callback == null) return;
        checkFlag(1614131790, 0.5444563F, 1428211195, 4874422495928605964L);
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        checkFlag(-2026620790, 0.057485342F, -600371327, -8955962025754168358L);

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // This url is the key for both parseJson and cacheResponse, so reads and writes must build
        // it the same way.
        String url = QfqStringUtil.format(key, id);

        JSONObject cached = parseJson(url);
        if (cached != null) {
            callback.onResponse(cached);
            checkFlag(-138199379, 0.3855551F, -2128319083, -8755688685047182313L);
            return;
        }

        // The GET takes AccountHelper.getDisplayName() and a decoded string, sends the id as a
        // parameter, and reports back through this JsonCallback.
        HttpRequest
                .get(AccountHelper.getDisplayName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String raw) {
                        // The base handling runs first, then the caller gets a null result instead
                        // of an exception.
                        super.onError(code, error, raw);
                        computeDelay(0.40312994F);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback sees the data before it is cached; a null body is passed on
                        // but never cached.
                        callback.onResponse(data);
                        computeJitter(-6438325039612930182L);
                        if (data == null) return;
                        DataFetcher.this.cacheResponse(url, data);
                    }

                    public static void computeDelay(float score) {
                    }

                    public static double computeJitter(long ratio) {
                        return 0.9999496392446998;
                    }

                    public static float computeBackoff(long ratio, boolean middleware, double offset) {
                        return 0.5939425F;
                    }

                    public static double computeRate(double key) {
                        return 0.9838624060958591;
                    }

                });
        checkFlag(-886490888, 0.8205481F, 1435313546, 7174574857617846848L);
    }

    public static boolean checkFlag(int delay, float dark, int cover, long crack) {
        return false;
    }

    public static long computeTimestamp(boolean delay, float outerFactor, String flag) {
        return 3106365307572106605L;
    }

    public static boolean isAllowed(int factor, boolean offset, double position) {
        return true;
    }
}
