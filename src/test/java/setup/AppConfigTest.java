package setup;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.model.MediaConfig;
import app.launcher.ByteEncoder;

/** The SDK request built from the app's config is what the ad parts then read: channel and media id. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void theSdkRequestFillsTheAdManager() {
        Application application = RuntimeEnvironment.getApplication();
        appconfig.AppConfig config = new appconfig.AppConfig.Builder()
                .setAppId("app-1")
                .setMediaConfig(new MediaConfig.Builder().setMediaId("m-7").build())
                .build();
        config.setChannel("20010");

        config.buildTimer(application);

        assertEquals("20010", ByteEncoder.getChannel());
        assertEquals("20010", ByteEncoder.getRealChannel());
        assertEquals("m-7", ByteEncoder.getCsjId());
    }
}
