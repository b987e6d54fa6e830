package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.device.UrlResolver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // an IP address: HttpRequest checks the URL with Patterns.WEB_URL, which refuses "localhost"
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aSecondCallAfterSuccessAnswersAtOnceWithoutARequest() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<Boolean> results = new ArrayList<>();

        UserViewModel.getInstance().verifyAccess(20, "sign_scene", ok -> results.add(ok));
        awaitMain(() -> results.size() == 1);
        UserViewModel.getInstance().verifyAccess(20, "sign_scene", ok -> results.add(ok));

        assertEquals(Arrays.asList(true, true), results);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aFailedAnswerIsNotKept() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{}"));
        List<Boolean> results = new ArrayList<>();

        UserViewModel.getInstance().verifyAccess(20, "video_scene", ok -> results.add(ok));
        awaitMain(() -> results.size() == 1);
        UserViewModel.getInstance().verifyAccess(20, "video_scene", ok -> results.add(ok));
        awaitMain(() -> results.size() == 2);

        assertEquals(Arrays.asList(false, true), results);
        assertEquals(2, server.getRequestCount());
    }
}
