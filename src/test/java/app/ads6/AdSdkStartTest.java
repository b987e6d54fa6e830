/*
 * A Robolectric test runs the SDK login start against a local MockWebServer, waits until TTAdSdk
 * reports ready, and reads the config the SDK was started with by reflection. Before starting it
 * marks privacy as agreed and clears AdSdkInitializer's static instance. Afterwards it undoes
 * every shared change: base URL, privacy flag, ad config, SDK started flag and initializer.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.ads4.AdManager2;
import app.device.UrlResolver;
import app.login.SdkLoginManager;
import app.splash2.PrivacyChecker;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The ad SDK starts once the server's ad config has answered, with the config's rit list. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void sdkStartsAfterTheConfigWithItsRitList() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first answer is delayed 300 ms, and a second identical answer is queued for a
        // further request.
        server.enqueue(new MockResponse().setBody("{\"model\":{\"ritValue\":7031}}").setBodyDelay(300, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setBody("{\"model\":{\"ritValue\":7031}}"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        // The stored base URL sends the config request to the local server.
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
        PrivacyChecker.setAgreed(app, true);
        // Clearing the static instance makes the start path build a new initializer for this
        // test's app.
        ReflectionHelpers.setStaticField(AdSdkInitializer.class, "adInitializer", null);
        try {
            // as the launcher does once the privacy agreement is accepted
            SdkLoginManager.getInstance().initSdkLogin(app);
            // At most 50 rounds, each running main-looper tasks and then sleeping 100 ms, until
            // the SDK is ready.
            for (int i = 0; i < 50 && !TTAdSdk.isSdkReady(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            assertTrue(TTAdSdk.isSdkReady());
            // The config is a static field of TTAdSdk; the data field of its builder holds the rit
            // list as a JSON string, with the server's number 7031 as a string value.
            Object config = ReflectionHelpers.getStaticField(TTAdSdk.class, "config");
            // the entry's key names are hidden strings, "" in this checkout
            assertEquals("[{\"\":\"7031\"}]", ReflectionHelpers.getField(ReflectionHelpers.getField(config, "builder"), "data"));
        } finally {
            server.shutdown();
            MMKV.defaultMMKV().removeValueForKey(UrlResolver.KEY_BASE_URL);
            PrivacyChecker.setAgreed(app, false);
            AdManager2.getInstance().setAdConfig(null);
            ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
            ReflectionHelpers.setStaticField(AdSdkInitializer.class, "adInitializer", null);
        }
    }
}
