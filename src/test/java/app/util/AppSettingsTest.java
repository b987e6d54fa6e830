package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.model.AdConfigHolder;
import app.ads4.AdManager2;

/** The app's switches follow the ad config that the server hands out, and stay off without one. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @After
    public void clearConfig() {
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void switchesFollowTheServerConfig() {
        assertFalse(AppSettings.isFeatureEnabled());
        assertFalse(AppSettings.isSecondaryEnabled());
        assertEquals(0, AppSettings.getDeviceValueA());

        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setTurn(1);
        config.setAdTurn(0);
        AdManager2.getInstance().setAdConfig(config);

        assertTrue(AppSettings.isFeatureEnabled());
        assertFalse(AppSettings.isSecondaryEnabled());
        assertEquals(1, AppSettings.getDeviceValueA());
        assertEquals(0, AppSettings.getDeviceValueB());
    }
}
