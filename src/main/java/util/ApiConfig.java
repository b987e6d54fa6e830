package util;

import app.splash.AccountHelper;

/**
 * Where the web pages are served from.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return AccountHelper.getBaseUrl();
    }
}
