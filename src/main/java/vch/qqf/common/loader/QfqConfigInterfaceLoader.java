package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the library's server configs through the app's own fetchers.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * response is null when the fetch failed.
         */
        void onResponse(JSONObject response);
    }
}
