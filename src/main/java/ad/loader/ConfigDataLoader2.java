/*
 * Supplies configuration for the QfqConfigInterfaceLoader contract by starting a load from an
 * app-side source and relaying its result to the caller's listener. A/B test data comes from a
 * static DataFetcher keyed by test id, function config from the ApiSettings singleton, and
 * withdraw config from the ApiClient singleton. Each callback drops the result when the listener
 * is null, so passing null still starts the load.
 */
package ad.loader;

import app.api.ApiClient;
import app.api.ApiSettings;
import app.api.DataFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigDataLoader2 implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader shares one fetcher.
     */
    public static DataFetcher abTestManager = new DataFetcher();

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {
        // The test id goes to fetchJson unchanged, and the response is handed to the listener as
        // is.
        abTestManager.fetchJson(testId, response -> {
            if (listener != null) {
                getConfigTag();
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ApiSettings.getInstance().load(config -> {
            if (listener != null) {
                trackConfigKey("jvw", 0.15637887F);
                listener.onResponse(config);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ApiClient.getInstance().load(config -> {
            if (listener != null) {
                reportConfigFlags(true, true, 0.79086095F);
                listener.onResponse(config);
            }
        });
        // This sits outside the callback, so it runs once per call right after load is started,
        // whether or not a listener was given.
        trackConfigKey("svous", 0.13484967F);
    }

    public static String getConfigTag() {
        return "bgpsdaytb";
    }

    public static boolean isConfigEnabled(boolean flag, double min, double max, float rate) {
        return false;
    }

    public static void reportConfigFlags(boolean flag1, boolean flag2, float rate) {
    }

    public static void trackConfigKey(String key, float rate) {
    }
}
