package app.device;

/**
 * Base URL of the app's server. The system property "app.server" (as app.net.ApiBase reads it) points a run at a
 * server on this machine; without it there is no server and the pages built on it are not loaded.
 */
public class UrlResolver {
    public static final String SERVER_PROPERTY = "app.server";

    public static String getBaseUrl() {
        return System.getProperty(SERVER_PROPERTY, "");
    }
}
