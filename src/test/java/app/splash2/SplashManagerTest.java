package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdConfigHolder;
import app.ads4.AdManager2;
import app.login.SdkLoginManager;
import splashapi.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    private final List<Integer> reasons = new ArrayList<>();
    // The app's activities as a whole; the phone moves it to the background and back.
    private final LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

    @Before
    public void setUp() {
        // the watchers that earlier tests' applications left on the process lifecycle go
        ReflectionHelpers.setField(process, "observerMap", new FastSafeIterableMap<>());
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // the secondary feature set is on (ad config); the login the application waits for succeeds
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setAdTurn(1);
        AdManager2.getInstance().setAdConfig(config);
        SplashManager.getInstance().getConfig().setMaxTimeout(200);
        SdkLoginManager.getInstance().onLoginResult(true, null);
        // what the login's callback does (SplashInitTask), here whether or not it ran before the ad config came
        SplashManager.getInstance().setupLifecycle(RuntimeEnvironment.getApplication(), true);
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String adCode, String adUnitId, String extra) {
            }

            @Override
            public void onFinish(int reason) {
                reasons.add(reason);
            }
        });
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setAdConfig(null);
    }

    // The app's ad codes are hidden strings, empty in this build: the hot start opens the splash page
    // that the application's splash config names.
    @Test
    public void aLongStayInTheBackgroundStartsTheSplashAgain() throws Exception {
        toBackgroundAndBack(300);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aShortStayInTheBackgroundStartsNoSplash() throws Exception {
        toBackgroundAndBack(0);
        assertTrue(reasons.isEmpty());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private void toBackgroundAndBack(long millis) throws InterruptedException {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(millis);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }
}
