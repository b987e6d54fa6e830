package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.bridge.AdJsBridge;
import ad.mediation.api.AdSdk;
import ad.sdk.model.WebPageConfig;
import app.crypto.Decryptor;

/**
 * The in-app browser opens from its start call and loads the page; its page bridge keeps the page's data and opens
 * mini programs.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    static Intent startCall(String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().title("T").url(url).build());
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void opensFromItsStartCallAndLoadsTheUrl() {
        Intent started = startCall("https://a.b/page");
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        assertEquals("https://a.b/page", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void emptyUrlFinishesAtOnce() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("")).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageBridgeWritesAndReadsData() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
        AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        bridge.writeData("k", "v");
        assertEquals("v", bridge.readData("k"));
        bridge.removeData("k");
        assertEquals(null, bridge.readData("k"));
    }

    @Test
    public void pageOpensAMiniProgramThroughTheLauncherTheLoginManagerRegistered() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
        AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        List<String> opened = new ArrayList<>();
        AdSdk.getLoader().launchMiniProgram((originId, path) -> opened.add(originId + " " + path));
        try {
            bridge.openWechatMicrApp("gh_1", "pages/a");
        } finally {
            AdSdk.getLoader().launchMiniProgram(null);
        }
        assertEquals(Arrays.asList("gh_1 pages/a"), opened);
    }
}
