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
    public void initAdsRunsOnceOnly() {
        List<Integer> failures = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String msg) {
                failures.add(code);
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.initAds("app", "", false, callback);
        initializer.initAds("app", "", false, callback);
        // the first call fails for want of an app id; the second is ignored
        assertEquals(List.of(-1), failures);
    }
}
