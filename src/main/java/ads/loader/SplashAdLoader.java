/*
 * Contract for an ad loader. It is set up once with SDK info, then preloads and shows splash or
 * interstitial ads for a slot key, and reports the outcome of a load or show through a callback.
 */
package ads.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SplashAdLoader {
    void init(QfqSdkInfo sdkInfo);

    void loadSplash(Activity activity, String slotKey, int tolerance, LoadCallback callback);

    void showInterstitial(Activity activity, String slotKey, int tolerance, LoadCallback callback);

    void preload(Activity activity, String slotKey, int tolerance);

    void showSplash(Activity activity, String slotKey, int tolerance, LoadCallback callback);

    /**
     * Receives whether the load or show succeeded, along with a reason string.
     */
    interface LoadCallback {
        void onResult(boolean success, String reason);
    }
}
