package net;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;

import ad.sdk.model.report.ReportRecord;

import app.device.UrlResolver;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts the ad SDK's logs (ad event records, risk reports) as JSON to the app's server (UrlResolver); nothing is
 * sent without a server, and answers are not read.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();
    private static final String REPORT_PATH = "/ad/report";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    public static HttpClient getInstance() {
        return instance;
    }

    public void post(String path, JSONObject params) {
        String baseUrl = UrlResolver.getBaseUrl();
        HttpUrl url = TextUtils.isEmpty(baseUrl) ? null : HttpUrl.parse(baseUrl + path);
        if (url == null) {
            return;
        }
        String body = params == null ? "{}" : params.toString();
        client.newCall(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        response.close();
                    }
                });
    }

    public void report(ReportRecord record) {
        post(REPORT_PATH, record.toJsonObj());
    }
}
