package config;

import app.api.ApiSettings;
import app.net.ApiBase;

/**
 * The remote config of the launcher splash, read from the app's settings on its server.
 */
public class ConfigClient {

    private static final ConfigClient INSTANCE = new ConfigClient();

    public static ConfigClient getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the config (null when the server could not be reached) to the listener on the main thread.
     */
    public void requestConfig(ApiBase.ResponseListener listener) {
        ApiSettings.getInstance().requestConfig(listener);
    }
}
