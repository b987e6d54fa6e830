/*
 * Loads QfqNoahCustomVideo through its mediation loader listener and records each callback as a
 * string in events, so the tests can check the kind and order of load, show and reward events. A
 * latch released by either load outcome lets load() block until the loader answers. Any reward
 * item that comes with an ad event is kept for the reward check.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderListener;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    /**
     * Written from listener callbacks and read by the test thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Counted down on success or on failure, so it releases on either outcome; there is one latch
     * per test instance, and each test calls load once.
     */
    private final CountDownLatch loaded = new CountDownLatch(1);
    /**
     * Volatile because a callback sets it and the test thread reads it.
     */
    private volatile MediationRewardItem reward;

    private QfqNoahCustomVideo load(String posId) throws InterruptedException {
        QfqNoahCustomVideo loader = new QfqNoahCustomVideo();
        loader.setLoaderListener(new MediationCustomLoaderListener() {
            @Override
            public void onLoadSuccess(double price, List<?> ads) {
                events.add("loaded");
                loaded.countDown();
            }

            @Override
            public void onLoadFail(int code, String message) {
                events.add("fail " + code);
                loaded.countDown();
            }

            @Override
            public void onAdEvent(String event, Object data) {
                events.add(event);
                if (data instanceof MediationRewardItem) {
                    reward = (MediationRewardItem) data;
                }
            }
        });
        AdSlot slot = new AdSlot.Builder().setCodeId("gm-1").build();
        // Only the service config's position id varies between tests; the slot's code id stays
        // fixed.
        loader.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig(posId));
        // Fails the test if neither load callback arrives within 5 s.
        assertTrue(loaded.await(5, TimeUnit.SECONDS));
        return loader;
    }

    @Test
    public void loadedVideoPlaysThroughAndRewardsVerified() throws Exception {
        QfqNoahCustomVideo loader = load("noah-pos-1");
        loader.showAd(null);
        // show goes through the adapter's pool to the main thread
        for (int i = 0; i < 100 && !events.contains("RewardVideoAdClosed"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The loop above ends at RewardVideoAdClosed or after about 2 s (100 × 20 ms); the load
        // success must still be the first event recorded.
        assertEquals("loaded", events.get(0));
        assertTrue(events.contains("RewardVideoAdShow"));
        assertTrue(events.contains("RewardVideoComplete"));
        assertTrue(events.contains("RewardVideoAdClosed"));
        // Reads the last MediationRewardItem passed to onAdEvent; it stays null if no such item
        // was sent.
        assertTrue(reward.rewardVerify());
    }

    @Test
    public void missingPositionIdFailsTheLoad() throws Exception {
        load("");
        // An empty position id gives onLoadFail with code -1 as the first event.
        assertEquals("fail -1", events.get(0));
    }
}
