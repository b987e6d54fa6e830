/*
 * A Robolectric test calls initAds three times on one initializer and records each callback
 * outcome. It checks that a call with an empty app id fails with code -1, and that once the SDK
 * has started a further call reports nothing.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void initAdsRunsOnceItHasAnAppId() {
        List<String> results = new ArrayList<>();
        // Records each outcome as a string, with failures carrying their code.
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        // The app id is empty here.
        initializer.initAds("app", "", false, callback);
        initializer.initAds("app", "5001", false, callback);
        initializer.initAds("app", "5001", false, callback);
        // the first call fails for want of an app id; the retry with one starts the SDK; the third is ignored
        assertEquals(List.of("failed -1", "started"), results);
    }
}
