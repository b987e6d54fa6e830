/*
 * Launches the client WebActivity as the app would. WebBrowserActivity.startActivity builds the
 * intent from a plain caller, and that intent is retargeted to this package's WebActivity and set
 * up. The bridge object registered on its WebView is then taken from the WebView's shadow and
 * called directly.
 */
package app.client.main.webpage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.crypto.Decryptor;
import app.web.WebJsBridge;

/** The client page adds the navigation bridge: a page's openInnerWeb opens another inner web page. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void openInnerWebOpensTheInnerWebPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().url("https://a.b/list").build());
        // setClass keeps the extras WebBrowserActivity put in but sends them to the client
        // WebActivity.
        Intent intent = shadowOf(caller).getNextStartedActivity().setClass(caller, WebActivity.class);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The starting URL from the page config is what the WebView loaded first.
        assertEquals("https://a.b/list", shadowOf(activity.getWebView()).getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView())
                .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        bridge.openInnerWeb("https://a.b", "T");
        // The bridge call's launch is read from this activity's own started-activity queue.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
    }
}
