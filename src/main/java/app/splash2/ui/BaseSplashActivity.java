package app.splash2.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * A splash page that waits on the login result: callback.ResultCallback hands it to handleResult.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public abstract void handleResult(boolean success);
}
