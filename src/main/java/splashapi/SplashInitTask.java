package splashapi;

import android.app.Application;

import app.splash2.SplashManager;
import apputils.ProcessUtils;
import setup.CountdownTimer;

/**
 * Waits for the login result; once logged in, SplashManager watches the app's background and
 * foreground so that a long stay in the background shows the splash again.
 */
public class SplashInitTask implements CountdownTimer {

    private final SplashManager manager;
    private final Application app;

    public SplashInitTask(SplashManager manager, Application app) {
        this.manager = manager;
        this.app = app;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.setupLifecycle(app, ProcessUtils.isMainProcess(app));
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
