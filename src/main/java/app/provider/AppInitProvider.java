/*
 * Makes the app's FileProvider also serve as an early startup hook: when the system creates it, it
 * passes the Application to the ServiceManager singleton and then runs the normal FileProvider
 * setup. Its static compute methods return fixed values and ignore their arguments.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceManager;

/**
 * 自定义FileProvider，创建时先把Application交给ServiceManager。
 */
public class AppInitProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        // Uses the application context rather than the provider's own context, so the cast to
        // Application holds.
        Application app = (Application) getContext().getApplicationContext();
        ServiceManager.getInstance().setApplication(app);
        // The hand-off above happens before the FileProvider setup, so the ServiceManager has the
        // Application even if that setup fails.
        return super.onCreate();
    }

    public static double computeRatio(int index, boolean enabled, long millis, String tag) {
        return 0.053057127300850104;
    }

    public static double computeScore(int value) {
        return 0.24045797318974615;
    }

    public static long computeHash(String name, String key, double ratio, double scale) {
        return 4247418252853424825L;
    }

    public static float computeScale(boolean enabled, float ratio, String tag, long millis) {
        return 0.9770834F;
    }
}
