package net;

import org.json.JSONObject;

import ad.sdk.model.report.ReportRecord;

import app.sdk.core.net.HttpRequest;

/**
 * Posts the ad SDK's logs (ad event records, risk reports) to the app's server through HttpRequest, whose base
 * URL comes from the account settings.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();
    private static final String REPORT_PATH = "ad/report";

    public static HttpClient getInstance() {
        return instance;
    }

    public void post(String path, JSONObject params) {
        HttpRequest.newPost().setPath(path).setParams(params).execute(null);
    }

    public void report(ReportRecord record) {
        post(REPORT_PATH, record.toJsonObj());
    }
}
