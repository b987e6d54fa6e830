package util;

import app.device.UrlResolver;

/**
 * Where the web pages are served from: the app's base URL.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return UrlResolver.getBaseUrl();
    }
}
