package net;

import org.json.JSONObject;

import ad.sdk.model.report.ReportRecord;

import app.sdk.core.net.HttpRequest;

import callback.HttpCallback;

/**
 * Posts the ad SDK's logs (ad event records, risk reports) to the app's server through HttpRequest, whose base
 * URL comes from the account settings; and asks it for the merchant's pay channels.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();
    private static final String REPORT_PATH = "/ad/report";
    private static final String CHANNELS_PATH = "/pay/channels";

    public static HttpClient getInstance() {
        return instance;
    }

    public void post(String path, JSONObject params) {
        HttpRequest.newPost().setPath(path).setParams(params).execute(null);
    }

    public void report(ReportRecord record) {
        post(REPORT_PATH, record.toJsonObj());
    }

    /** The merchant's pay channels: the callback gets the server's answer as it is, or the error. */
    public void request(HttpCallback callback) {
        HttpRequest.newGet().setPath(CHANNELS_PATH).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String responseBody) {
                callback.onSuccess(responseBody);
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                callback.onError(code, message, responseBody);
            }
        });
    }
}
