/*
 * Starts SplashActivity under Robolectric with a listener registered on the SplashManager
 * singleton, advances the main looper's fake clock by 16 seconds, and checks that exactly one
 * finish reason reached the listener and that the activity is finishing.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import splashapi.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void theCoverPageClosesWhenItsSplashRunEnds() {
        List<Integer> reasons = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String adCode, String adUnitId, String extra) {
            }

            @Override
            public void onFinish(int reason) {
                reasons.add(reason);
            }
        });

        SplashActivity page = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs every task due on the main looper within the next 16 seconds of fake time, so the
        // splash run's timeouts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        assertEquals(1, reasons.size());
        assertTrue(page.isFinishing());
    }
}
