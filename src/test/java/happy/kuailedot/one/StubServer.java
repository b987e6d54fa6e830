package happy.kuailedot.one;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.net.ApiBase;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in of the app's server (stubs/server/README.md) on 127.0.0.1: each request path answers with its
 * JSON file ("/" with index.json, or with the answer given), any other path 404; the app is pointed at it
 * through the app.server setting.
 */
public final class StubServer {
    private StubServer() {
    }

    /** first: a test's own answers, asked before the files (null: none). */
    public static MockWebServer start(String index, Dispatcher first) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                MockResponse answer = first == null ? null : first.dispatch(request);
                if (answer != null) {
                    return answer;
                }
                String path = request.getRequestUrl().encodedPath();
                if (index != null && path.equals("/")) {
                    return new MockResponse().setBody(index);
                }
                File file = new File("stubs/server", (path.endsWith("/") ? path + "index" : path) + ".json");
                try {
                    return new MockResponse().setBody(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // an IP address: the app's requests check the URL against the web-URL pattern, which "localhost" does not pass
        System.setProperty(ApiBase.SERVER_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    public static void stop(MockWebServer server) throws IOException {
        server.shutdown();
        System.clearProperty(ApiBase.SERVER_PROPERTY);
    }
}
