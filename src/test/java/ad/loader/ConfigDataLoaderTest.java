/*
 * Robolectric test that checks ConfigDataLoader against the ad config held by the AdManager2
 * singleton: an empty string before one is set, and JSON carrying the set channel afterwards.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.model.AdConfigHolder;
import app.ads4.AdManager2;

/** The host library reads the app's remote ad configuration through the loader; installs never expire. */
@RunWith(RobolectricTestRunner.class)
public class ConfigDataLoaderTest {

    @After
    public void tearDown() {
        // The config lives in a process-wide singleton, so it is cleared after each test to keep
        // later tests from seeing it.
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void configIsTheRemoteAdConfigurationAsJson() throws Exception {
        ConfigDataLoader loader = new ConfigDataLoader();
        // With no ad config set, the loader gives an empty string, not null.
        assertEquals("", loader.getConfig());

        AdConfigHolder.AdConfigModel model = new AdConfigHolder().new AdConfigModel();
        model.setChannel("huawei");
        AdManager2.getInstance().setAdConfig(model);

        assertEquals("huawei", new JSONObject(loader.getConfig()).getString("channel"));
        assertFalse(loader.isInstallExpired());
        assertTrue(loader.getConfig().startsWith("{"));
    }
}
