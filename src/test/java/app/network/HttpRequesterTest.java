/*
 * Runs HttpRequester against a MockWebServer started fresh before each test and shut down after
 * it. postSync is checked for the method, the body the server received and the text returned.
 * getSync is checked for a null result once the server is gone, and the callback form of get for
 * the status and error body handed to onError and for how a URL's own query merges with params.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import callback.HttpCallback;
import game.host.client.ui.main.MainScreen;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The signed/encrypted client against a server on this machine: the body goes out and the answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequesterTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void postSyncSendsTheBodyThroughTheInterceptorsAndReturnsTheAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));

        // The URL is built from the running server so it carries the server's chosen port.
        String answer = new HttpRequester().postSync(server.url("/report").toString(), "{\"a\":1}");

        assertEquals("{\"code\":0}", answer);
        // takeRequest gives what the server actually received, so the body check shows the JSON
        // reaches it as the same text that was passed in.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
    }

    @Test
    public void getSyncGivesNullWhenTheServerIsGone() throws Exception {
        // The URL is taken while the server runs so it names a real port; after shutdown nothing
        // listens there, and getSync must return null rather than throw.
        String url = server.url("/config").toString();
        server.shutdown();

        assertNull(new HttpRequester().getSync(url, null));
    }

    @Test
    public void anErrorStatusHandsTheServersErrorBodyToTheCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"boom\"}"));
        // A one-element array lets the anonymous callback store its result in a variable the test
        // method can read afterwards.
        final String[] error = {null};

        new HttpRequester().get(server.url("/config").toString(), null, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                error[0] = code + " " + responseBody;
            }
        });
        // The expected text joins the status code and the raw body, so onError must receive both,
        // 500 and the server's JSON.
        assertEquals("500 {\"error\":\"boom\"}", MainScreen.await(() -> error[0]));
    }

    @Test
    public void aGetKeepsTheQueryOfItsUrlBesideItsParams() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        // A null callback is passed because only the recorded path matters: the params {a:1} must
        // be appended after the existing v=2, giving /config?v=2&a=1.
        new HttpRequester().get(server.url("/config?v=2").toString(), new JSONObject().put("a", 1), null);

        assertEquals("/config?v=2&a=1", server.takeRequest().getPath());
    }
}
