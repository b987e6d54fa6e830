/*
 * Starts the ad SDK through AdSdkInitializer, sets a splash code in the shared MediaConfig, and
 * checks that AdHelper.isPending turns from false to true for the newcomer code after displayAd.
 * The finally block undoes shared static state for later tests. It clears each cached AdLoader
 * entry value, marks TTAdSdk as not started and restores the original splash code.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import ad.sdk.model.MediaConfig;
import app.ads.AdLoader;
import app.ads4.AdManager2;
import app.ads4.AdSdkInitializer;

/** A load that AdHelper starts is the kind that its check then finds cached. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void displayAdThenIsPending() {
        // a started ad SDK, and the app's splash code (a hidden string, "" here) set
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initAds("app", "5001", false, null);
        MediaConfig media = AdManager2.getInstance().getMediaConfig();
        // The original code is kept so the finally block can put it back.
        String code = media.getSplash();
        media.setSplash("splash-1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // Precondition: nothing is cached for this code before the load starts.
            assertFalse(AdHelper.isPending(activity, "newcomer"));
            // as the main screen does with the new-comer ad code
            AdHelper.displayAd(activity, "newcomer");
            // Polls at most 50 times with 100 ms sleeps, about 5 seconds, idling the main looper
            // so load callbacks posted there can run.
            for (int i = 0; i < 50 && !AdHelper.isPending(activity, "newcomer"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            }
            assertTrue(AdHelper.isPending(activity, "newcomer"));
        } finally {
            // The fields entries and value are read by name through reflection, so renaming them
            // breaks this cleanup.
            for (Object entry : ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoader.class, "entries")).values()) {
                ReflectionHelpers.setField(entry, "value", null);
            }
            ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
            media.setSplash(code);
        }
    }
}
