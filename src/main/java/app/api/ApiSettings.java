/*
 * A second ApiBase endpoint set, exposed through one eagerly built instance, whose base URL and
 * API host are decoded by StringDecoder on each call.
 */
package app.api;

import app.config3.StringDecoder;
import app.net.ApiBase;

public class ApiSettings extends ApiBase {
    private static final ApiSettings INSTANCE = new ApiSettings();

    public static ApiSettings getInstance() {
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

    private void resetState() {
    }

    public static void setDelay(long offset) {
    }
}
