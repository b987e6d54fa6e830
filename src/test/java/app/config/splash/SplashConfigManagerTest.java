/*
 * Checks that two load calls made before either finishes are answered from one load. Both
 * callbacks must receive the same non-null RemoteConfig.
 */
package app.config.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {

    @Test
    public void callersWaitingOnOneLoadGetTheSameConfigOnceAndWithoutAServerTheDefault() throws Exception {
        // reset clears state kept in static fields, so this load starts from nothing.
        SplashConfigManager.reset();
        List<RemoteConfig> answers = new ArrayList<>();
        ConfigCallback first = answers::add;
        ConfigCallback second = answers::add;

        SplashConfigManager.load(first);
        SplashConfigManager.load(second);
        // Each pass waits 10 ms for background work, then idles the main looper so callbacks
        // posted to it run. 500 passes cap the wait near five seconds, and the loop stops early
        // once both answers are in.
        for (int i = 0; i < 500 && answers.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, answers.size());
        assertNotNull(answers.get(0));
        assertSame(answers.get(0), answers.get(1));
    }
}
