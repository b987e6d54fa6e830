/*
 * Declares what callers can do with AdConfigHolder's loader: load with user info, show on an
 * Activity, and bind an auth callback; two methods are deprecated.
 */
package app.ads7;

import android.app.Activity;

import ad.mediation.api.AuthService;

import app.base.data.model.UserInfo;

public interface AdLoader {

    @Deprecated
    void loadLegacy(UserInfo entity);

    void showSplash(Activity activity, boolean bypassDelay);

    @Deprecated
    void showLegacy(Activity activity, String sid);

    void bindCallback(AuthService.AuthCallback callback, String caId);
}
