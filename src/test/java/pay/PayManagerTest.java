/*
 * Tests PayManager's singleton against two cases. A channel with no handler must get an unpaid
 * answer. Two refreshes of the channel list, served by a MockWebServer through the server system
 * property, must leave one entry, not two.
 */
package pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.net.ApiBase;
import app.pay.model.ChannelInfo;
import game.host.client.ui.main.MainScreen;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void aChannelWithoutHandlerIsAnsweredUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Boolean> results = new ArrayList<>();

        // The results are read right after startPay without idling any looper, so the unpaid
        // answer has to come synchronously.
        PayManager.getInstance().startPay(activity, "unknown", new HashMap<>(),
                (success, code, message) -> results.add(success));

        assertEquals("[false]", results.toString());
    }

    @Test
    public void refreshingTheChannelsReplacesTheListInsteadOfAddingToIt() throws Exception {
        MockWebServer server = new MockWebServer();
        // the list's key is a hidden string, "" here
        server.enqueue(new MockResponse().setBody("{\"\":[{\"platform\":\"wx\",\"channel\":\"c1\"}]}"));
        // The answers are served in order, one for each refresh: c1 first, then c2.
        server.enqueue(new MockResponse().setBody("{\"\":[{\"platform\":\"wx\",\"channel\":\"c2\"}]}"));
        server.start();
        System.setProperty(ApiBase.SERVER_PROPERTY, server.url("/").toString());
        // The list is taken once, before any refresh, so the waits below only end if refreshing
        // changes this same list.
        List<ChannelInfo> channels = PayManager.getInstance().getChannels();
        try {
            for (String expected : new String[]{"c1", "c2"}) {
                PayManager.getInstance().refreshChannels();
                // The condition gives null until the list's last entry carries the expected
                // channel, and then gives that channel.
                MainScreen.await(() -> channels.isEmpty()
                        || !expected.equals(channels.get(channels.size() - 1).getChannel()) ? null : expected);
            }
        } finally {
            // The property is cleared even on failure, so later tests do not call a server that
            // has been shut down.
            System.clearProperty(ApiBase.SERVER_PROPERTY);
            server.shutdown();
        }
        // After the c1 and c2 refreshes the size is 1, which shows the second list replaced the
        // first instead of being added to it.
        assertEquals(1, channels.size());
        // Only the newer c2 entry remains for platform wx.
        assertEquals("c2", PayManager.getInstance().getChannelFor("wx"));
    }
}
