package app.client.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base2.BaseApplication;
import app.splash2.SplashActivity;
import app.splash2.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void theManifestsApplicationStartsThroughBaseApplication() {
        Application app = RuntimeEnvironment.getApplication();

        assertSame(MainApplication.class, app.getClass());
        assertSame(app, BaseApplication.instance);
        // its own signing key passed the check (Robolectric's package has no signature to compare)
        assertEquals("2D:76:E6:47:08:51:D9:55:00:5F:E0:E2:02:CE:7F:7F", MainApplication.getInstance().getAppConfig().getSignKey());
        // onCreate went on to the splash set-up with the app's launch settings
        assertSame(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
    }
}
