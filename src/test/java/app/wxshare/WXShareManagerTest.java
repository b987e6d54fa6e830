/*
 * Sets a WeChat app ID through the shared AdManager2 ad config template, then shares text with
 * WXShareManager. One share runs with no WeChat package installed and one with a package carrying
 * the signature the SDK compares against. The first expects no api and no activity start, and the
 * second expects a start addressed to that package. tearDown clears the ad config and
 * WXApiManager's cached static api so each test builds it again.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;
import app.ads4.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class WXShareManagerTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().setAdConfig(null);
        // WXApiManager keeps its api in a static field, so without this reset one test's api would
        // carry into the next.
        ReflectionHelpers.setStaticField(WXApiManager.class, "api", null);
    }

    /**
     * Only the template's app ID is set on a new ad config, and the application is returned for
     * convenience.
     */
    private static Application withWeChatAppId() {
        AppConfig template = new AppConfig();
        template.setWeChatAppID("wx0123456789");
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setTemplate(template);
        AdManager2.getInstance().setAdConfig(config);
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void sharingWithoutWeChatEndsInTheNotInstalledPath() {
        Application app = withWeChatAppId();

        WXShareManager.getInstance().shareText(app, ShareHelper.TYPE_SESSION, "hi");

        // With no package installed, getApi still returns null after the share, so the share did
        // not leave a cached api behind.
        assertNull(WXApiManager.getApi(app, "wx0123456789"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aFavoriteShareIsSentToWeChatsFavorites() throws Exception {
        Application app = withWeChatAppId();
        // WeChat installed, signed as the WeChat SDK checks
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // The signature is read by reflection from the SDK's own constant, so the installed
        // package passes the SDK's signature check.
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        // installPackage makes the package visible to later PackageManager queries from the
        // application.
        shadowOf(app.getPackageManager()).installPackage(weChat);

        WXShareManager.getInstance().shareText(app, ShareHelper.TYPE_FAVORITE, "hi");

        // Removes and returns the first recorded activity start, which has to be the SDK's send
        // request.
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // WeChat's favorites scene
        assertEquals(2, sent.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }
}
