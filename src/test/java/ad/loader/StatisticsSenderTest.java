/*
 * Robolectric test that points the app's base URL at a local MockWebServer and checks the HTTP
 * request StatisticsSender makes for one event.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.device.UrlResolver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** An SDK statistics event goes through Analytics.track to the app's server as a track request (not to SensorsData). */
@RunWith(RobolectricTestRunner.class)
public class StatisticsSenderTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, which is read back through getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Storing the mock server's address under the base-URL key in the default MMKV makes the
        // sender's requests reach it.
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void sendPostsTheEventWithItsDataToTheTrackAddress() throws Exception {
        // One queued reply answers the single expected request.
        server.enqueue(new MockResponse().setBody("{}"));

        new StatisticsSender().send("ad_click", new JSONObject().put("slot", "home"));

        // The send may happen off the test thread, so the test waits up to ten seconds; null means
        // no request arrived.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/track", request.getPath());
        // The body is JSON whose event field names the event and whose properties object holds the
        // data passed to send.
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        assertEquals("ad_click", body.getString("event"));
        assertEquals("home", body.getJSONObject("properties").getString("slot"));
    }
}
