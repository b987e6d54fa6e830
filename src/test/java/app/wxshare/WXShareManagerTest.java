package app.wxshare;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;
import app.ads4.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class WXShareManagerTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void sharingWithoutWeChatEndsInTheNotInstalledPath() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig template = new AppConfig();
        template.setWeChatAppID("wx0123456789");
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setTemplate(template);
        AdManager2.getInstance().setAdConfig(config);

        WXShareManager.getInstance().shareText(app, ShareHelper.TYPE_SESSION, "hi");

        assertNull(WXApiManager.getApi(app, "wx0123456789"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
