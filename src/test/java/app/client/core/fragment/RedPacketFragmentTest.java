package app.client.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.base2.TabsTestApplication;
import app.device.UrlResolver;
import app.redpacket.task.RedPacketRewardDialog;
import happy.kuailedot.one.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The red-packet tab against a server on this machine: the remaining opens come from
 * hongbao-group/index, and a tap on the packet opens the reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TabsTestApplication.class)
public class RedPacketFragmentTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // an IP address: the request checks the URL against the web-URL pattern, which "localhost" does not pass
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    @Test
    public void showsTheServersRemainingOpensAndOpensTheRewardDialog() throws Exception {
        // the service's model sits under the response's model key
        server.enqueue(new MockResponse().setBody("{\"\":{\"canRockHongBaoTimes\":2}}"));
        MMKV.defaultMMKV().encode("is_guide_show", true);

        RedPacketFragment tab = (RedPacketFragment) RedPacketFragment.newInstance();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView remain = tab.requireView().findViewById(R.id.tv_remain);
        waitFor(() -> remain.getText().toString().contains("2"));
        assertEquals("剩余红包2个红包", remain.getText().toString());
        assertEquals("/hongbao-group/index", server.takeRequest().getPath());

        tab.requireView().findViewById(R.id.rl_open_redPacket).performClick();
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(RedPacketRewardDialog.class.getName(), open.getComponent().getClassName());
    }
}
