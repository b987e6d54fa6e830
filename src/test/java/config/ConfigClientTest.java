/*
 * Checks ConfigClient.requestConfig against a MockWebServer whose address reaches the app through
 * the ApiBase.SERVER_PROPERTY system property, and checks the case with no server set. Answers are
 * collected in a list and polled for by awaitAnswers, which idles the main looper between real
 * sleeps. tearDown clears the property and the ApiSettings cache, so each test starts without a
 * server or a cached config.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiSettings;
import app.net.ApiBase;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigClientTest {

    private final List<JSONObject> answers = new ArrayList<>();

    @After
    public void tearDown() {
        System.clearProperty(ApiBase.SERVER_PROPERTY);
        ApiSettings.getInstance().clearCache();
    }

    @Test
    public void theConfigComesOnceFromTheServerTheSettingNames() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Only one response is queued; the request count below shows that one fetch served
            // both requests.
            server.enqueue(new MockResponse().setBody("{\"version\":2}"));
            server.start();
            System.setProperty(ApiBase.SERVER_PROPERTY, server.url("/").toString());

            // two requests while the first is under way: one fetch, both answered
            ConfigClient.getInstance().requestConfig(answers::add);
            ConfigClient.getInstance().requestConfig(answers::add);
            awaitAnswers(2);

            assertEquals(1, server.getRequestCount());
            assertEquals(2, answers.get(0).optInt("version"));
            // Reference equality: both callbacks receive the same JSONObject instance, not two
            // parses of the body.
            assertTrue(answers.get(0) == answers.get(1));
        }
    }

    @Test
    public void withoutAServerTheAnswerIsNull() throws Exception {
        // With no server property set, the client calls back with null.
        ConfigClient.getInstance().requestConfig(answers::add);
        awaitAnswers(1);
        assertNull(answers.get(0));
    }

    private void awaitAnswers(int count) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. The real sleep lets the HTTP exchange progress off
        // the main thread, and the idle then delivers its callback.
        for (int i = 0; i < 500 && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, answers.size());
    }
}
