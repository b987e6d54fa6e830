package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import ad.sdk.model.AdConfigHolder;
import app.ads4.AdManager2;
import app.base.data.model.ActivityConfig;
import app.device.UrlResolver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The check-in status behind UserViewModel: asked from the server only in secondary mode, then kept. */
@RunWith(RobolectricTestRunner.class)
public class SplashControllerTest {

    private MockWebServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // an IP address: HttpRequest checks the URL with Patterns.WEB_URL, which refuses "localhost"
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
        status().setValue(null);
        UserViewModel.getInstance().loggedInLiveData.setValue(null);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdManager2.getInstance().setAdConfig(null);
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<ActivityConfig> status() {
        return (MutableLiveData<ActivityConfig>) UserViewModel.getInstance().getRepositoryLiveData();
    }

    private static void secondaryMode() {
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setAdTurn(1);
        AdManager2.getInstance().setAdConfig(config);
    }

    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withoutSecondaryModeTheUserIsLoggedInWithoutAsking() {
        UserViewModel.getInstance().checkLoginState(host, 3);

        assertTrue(UserViewModel.getInstance().isLoggedIn());
        assertEquals(0, server.getRequestCount());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void theStatusFromTheServerIsKeptAndNotAskedAgain() throws Exception {
        secondaryMode();
        // the response's key names are hidden strings, which decode to ""
        server.enqueue(new MockResponse().setBody("{\"\":{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":1}}"));

        UserViewModel.getInstance().triggerLoginFlow(host);
        awaitMain(() -> status().getValue() != null);
        UserViewModel.getInstance().triggerLoginFlow(host);

        assertEquals(1, status().getValue().getFirstStatus());
        assertEquals(1, server.getRequestCount());
    }
}
