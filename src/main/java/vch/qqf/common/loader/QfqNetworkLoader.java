/*
 * Interface through which the library makes GET and POST calls by host and path with JSON
 * parameters, and gets host addresses by country code with a fallback choice; results come back on
 * a QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Runs the library's requests through the app's HTTP client. A null host means the main host.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String countryCode, boolean isFallback);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Implementations report through onResponse with the JSON reply or through onErrorResponse
     * with a message.
     */
    abstract class QfqNetworkCallback {
        public abstract void onResponse(JSONObject response);

        public abstract void onErrorResponse(String message);
    }
}
