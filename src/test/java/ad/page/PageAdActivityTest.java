package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

import ad.bridge.AdJsBridge;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.UserInfoResponse;
import app.ads4.AdManager2;
import app.crypto.Decryptor;
import happy.kuailedot.one.R;

/** The page ad that a web page opens through its bridge: the card with its banner, closable after 4 s. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().setCurrentUser(null);
    }

    @Test
    public void openPageAdShowsTheCardAndItClosesAfterTheCountdown() {
        // a logged-in user, and a remote ad config whose network (its name is a hidden string, "" here) has a feed slot
        AdManager2.getInstance().setCurrentUser(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"feed-1\"}]}",
                AdConfigHolder.AdConfigModel.class));
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class,
                WebBrowserActivityTest.startCall("https://a.b/page")).setup().get();
        AdJsBridge bridge = (AdJsBridge) shadowOf(web.getWebView())
                .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

        // the name of the code in the page's parameters is a hidden string, "" in this checkout
        bridge.openPageAd("{\"\":\"x\"}");
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<PageAdActivity> controller = Robolectric.buildActivity(PageAdActivity.class, started);
        // DisplayUtils asks for the window service by a hidden name, "" in this checkout: it is given there
        ShadowContextImpl base = Shadow.extract(controller.get().getBaseContext());
        base.setSystemService("", controller.get().getSystemService(Context.WINDOW_SERVICE));
        PageAdActivity page = controller.setup().get();
        assertFalse(page.isFinishing());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.findViewById(R.id.closeBtnRl).performClick());
        assertTrue(page.isFinishing());
    }
}
