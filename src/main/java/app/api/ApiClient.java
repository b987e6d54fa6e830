/*
 * Supplies one eagerly created ApiClient whose overrides give ApiBase its base URL and API host,
 * both decoded through StringDecoder on every call rather than stored. The private constructor
 * makes getInstance() the only way to reach an instance; the remaining static helpers return fixed
 * values whatever their arguments.
 */
package app.api;

import app.config3.StringDecoder;
import app.net.ApiBase;

public class ApiClient extends ApiBase {
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
        getDefaultLabel();
    }

    public static String formatRatio(float point) {
        return "";
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getApiHost() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static double computeScore(boolean weight, double scale, long delay) {
        return 0.023478829754648434;
    }

    public static boolean isEnabled(boolean limit) {
        return true;
    }

    public static double computeWeight(String suffix, String key, double offset) {
        return 0.9841564467165717;
    }
}
