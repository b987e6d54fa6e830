package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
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
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // the secondary feature set is on (ad config); the login the application waits for succeeds
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setAdTurn(1);
        AdManager2.getInstance().setAdConfig(config);
        SplashManager.getInstance().getConfig().setMaxTimeout(200);
        SdkLoginManager.getInstance().onLoginResult(true, null);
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

    // The splash run for the app's ad code ends at once with reason 3: the codes are hidden strings,
    // empty in this build, and an empty code is an ignored ad (AdManager.isIgnoreAd).
    @Test
    public void aLongStayInTheBackgroundStartsTheSplashAgain() throws Exception {
        toBackgroundAndBack(300);
        assertEquals(Collections.singletonList(3), reasons);
    }

    @Test
    public void aShortStayInTheBackgroundStartsNoSplash() throws Exception {
        toBackgroundAndBack(0);
        assertTrue(reasons.isEmpty());
    }

    private void toBackgroundAndBack(long millis) throws InterruptedException {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(millis);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }
}
