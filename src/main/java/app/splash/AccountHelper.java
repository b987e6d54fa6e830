/*
 * Builds account strings and request URLs from the login SDK's state. isSignedIn reads the login
 * flag from SdkLoginManager's config, and most getters pick one of two decoded strings by that
 * flag. getUserId, getNickname and getDisplayName pass that choice through maskValue, which
 * resolves it with UrlResolver against the application instance, and then append a decoded suffix.
 * getUserToken and getServiceUrl first check the config's ready flag and fall back to UrlResolver
 * when it is not set.
 */
package app.splash;

import app.base2.BaseApplication;
import app.login.SdkLoginManager;
import app.config3.StringDecoder;
import app.device.UrlResolver;

public class AccountHelper {

    /**
     * The isReady flag goes unchanged to UrlResolver.resolve, and every caller here passes the
     * negation of isSignedIn. The trackEvent call always returns false, and its result is
     * discarded.
     */
    public static String maskValue(String value, boolean isReady) {
        String resolved = UrlResolver.resolve(BaseApplication.instance, value, isReady);
        trackEvent("precl", true, -571991206);
        return resolved;
    }

    public static boolean trackEvent(String eventName, boolean flag, int value) {
        return false;
    }

    public static String getUserId() {
        String base = isSignedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return maskValue(base, !isSignedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSignedIn() {
        return SdkLoginManager.getInstance().getSdkConfig().isLoggedIn();
    }

    public static String getNickname() {
        return maskValue(isSignedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isSignedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getUserToken() {
        // When the SDK config is not ready, the signed-in state is never consulted and the
        // fallback URL is returned.
        if (SdkLoginManager.getInstance().getSdkConfig().isReady()) {
            trackEvent("", false, -353088255);
            return isSignedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return UrlResolver.resolveFallbackUrl();
    }

    public static String getServiceUrl() {
        if (SdkLoginManager.getInstance().getSdkConfig().isReady()) {
            return isSignedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent("", true, -2013754304);
        return UrlResolver.resolveServiceUrl();
    }

    public static String getBaseUrl() {
        return UrlResolver.resolveBaseUrl();
    }

    /** Base URL of the red-packet and recipe services: the app's base URL. */
    public static String getPhone() {
        return getBaseUrl();
    }

    public static String getDisplayName() {
        String base = isSignedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return maskValue(base, !isSignedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Scheme and host that a request without its own base URL goes to.
     */
    public static String getPrefix() {
        return UrlResolver.resolveBaseUrl();
    }
}
