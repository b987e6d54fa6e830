package app.sdk.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import game.host.client.ui.main.MainScreen;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A server answer with a non-zero status comes to onError, not onSuccess, and the request finishes unsuccessful. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void nonZeroStatusGoesToOnError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":5,\"model\":{\"a\":1}}"));
        // Port 0 lets the system pick a free port, which getPort then reads back for the request
        // URL.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        final String[] error = {null};
        // A boxed Boolean so that null means onFinish has not run yet, distinct from a false
        // result.
        final Boolean[] finished = {null};
        final JSONObject[] model = {null};
        try {
            // setKeyName4Status names the JSON field holding the status, so the body's code 5 is
            // read as a non-zero status.
            HttpRequest.get("http://127.0.0.1:" + server.getPort(), "/api").enableDebug().setKeyName4Status("code")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorMsg) {
                            error[0] = errorMsg;
                        }

                        @Override
                        public void onSuccess(JSONObject dataModel) {
                            model[0] = dataModel;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finished[0] = success;
                        }
                    });
            // Waits up to 250 × 20 ms = 5 s, idling the main looper each round so callbacks posted
            // there run, and stops early once onFinish has set a value.
            for (int i = 0; i < 250 && finished[0] == null; i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Shutting down in finally frees the port even when the wait or the request throws.
            server.shutdown();
        }
        // assertFalse takes a primitive, so if onFinish never ran the null unboxes into a
        // NullPointerException and the test still fails.
        assertFalse(finished[0]);
        // The message key is a hidden string (empty in this checkout), so the message is the empty text.
        assertEquals("", error[0]);
        // model stays null, showing onSuccess was never handed the body's model {a:1}.
        assertNull(model[0]);
    }

    @Test
    public void anErrorStatusHandsTheServersErrorBodyToTheCallback() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"boom\"}"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        final String[] error = {null};
        try {
            // No status key is set here, so the HTTP 500 alone must route the answer to onError.
            HttpRequest.get("http://127.0.0.1:" + server.getPort(), "/api").enableDebug()
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String responseBody) {
                            error[0] = code + " " + responseBody;
                        }
                    });
            assertEquals("500 {\"error\":\"boom\"}", MainScreen.await(() -> error[0]));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aGetKeepsTheQueryOfItsUrlBesideItsParams() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            HttpRequest.get("http://127.0.0.1:" + server.getPort(), "/api?v=2").enableDebug()
                    .setParams(new JSONObject().put("a", 1)).execute(null);
            // takeRequest waits at most 5 seconds and gives null if nothing arrived, so a missing
            // request fails the test at getPath.
            assertEquals("/api?v=2&a=1", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
        } finally {
            server.shutdown();
        }
    }
}
