package ads.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.crypto.Decryptor;
import app.device.UrlResolver;
import app.risk.RiskActivity;

@RunWith(RobolectricTestRunner.class)
public class AdEventStoreTest {

    @Test
    public void riskFlagSendsADisplayToTheRiskPage() {
        // the store opens the risk page on the app Utils holds; point it at this test's app
        Utils.init(RuntimeEnvironment.getApplication());
        AdEventStore store = AdEventStore.getInstance();
        store.init(RuntimeEnvironment.getApplication());
        // the same hidden key the store reads
        MMKV.defaultMMKV().encode(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), true);

        store.recordDisplay("reward-1", 1, "100", "csj");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    // The app's start opens the store's database, so a display the ad adapters record is written there and
    // not sent as an error report. The table, its columns and the counting SQL are hidden strings ("" in this
    // checkout): the row is refused by SQLite and every count is 0, so only the opening and the missing error
    // report can be seen here.
    @Test
    public void appStartOpensTheStoreSoADisplayIsNoErrorReport() throws Exception {
        AdEventStore store = AdEventStore.getInstance();
        assertEquals(RuntimeEnvironment.getApplication().getDatabasePath("qfq_ad_event.db").getPath(),
                AdEventStore.getDatabase(store).getPath());
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        MMKV.defaultMMKV().encode(UrlResolver.KEY_BASE_URL, "http://127.0.0.1:" + server.getPort() + "/");
        try {
            store.recordDisplay("req-1", 0, "100", "csj");
            assertNull(server.takeRequest(2, TimeUnit.SECONDS));
        } finally {
            server.shutdown();
        }
    }
}
