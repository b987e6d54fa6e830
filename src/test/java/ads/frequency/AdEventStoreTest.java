package ads.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.Decryptor;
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
}
