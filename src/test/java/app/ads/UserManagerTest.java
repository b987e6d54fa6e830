/*
 * A Robolectric test logs in through the SDK loader against a local MockWebServer and then checks
 * that the login is stored. ByteEncoder reads back the user id, and a new AdManager2 has no
 * current user object but still returns the stored id and token. Logout empties both stored
 * values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

import ad.mediation.api.AdSdk;
import ad.mediation.api.AuthService;
import ad.sdk.model.MemberInfo;
import app.ads4.AdManager2;
import app.device.UrlResolver;
import app.launcher.ByteEncoder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The SDK's login keeps the user that the server answers across a restart; logging out forgets it. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    /**
     * Each test instance gets its own server, and tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Logging out here also runs when the test fails midway, so a stored login does not reach
        // other tests.
        AdSdk.getLoader().logout();
        server.shutdown();
    }

    @Test
    public void loginIsKeptAcrossRestartAndClearedOnLogout() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Setting the stored base URL to the local server sends the login request there.
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
        // The answer has status 0, user id u42 and token t-1, the values the assertions below
        // expect.
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"id\":\"u42\",\"time\":\"2026-01-01\"},\"ext\":{\"token\":\"t-1\"}}"));
        // A one-element array lets the anonymous callback hand back the member it receives.
        MemberInfo[] member = new MemberInfo[1];
        AdSdk.getLoader().login("code", new AuthService.AuthCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String message) {
                member[0] = memberInfo;
            }

            @Override
            public void onFailure(String message) {
            }
        });
        // Polls at most 500 times, sleeping 10 ms and running main-looper tasks each round, until
        // onSuccess has stored a member.
        for (int i = 0; i < 500 && member[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("u42", ByteEncoder.getUserId());

        // A fresh AdManager2 holds no user in memory, so the id and token it returns can only come
        // from storage.
        AdManager2 afterRestart = new AdManager2();
        assertNull(afterRestart.getCurrentUser());
        assertEquals("u42", afterRestart.getUserId());
        assertEquals("t-1", afterRestart.getDeviceToken());

        AdSdk.getLoader().logout();
        // After logout both stored values read as the empty string, not null.
        assertEquals("", ByteEncoder.getUserId());
        assertEquals("", ByteEncoder.getToken());
    }
}
