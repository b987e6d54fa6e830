/*
 * Robolectric test that starts ExtWebActivity with a URL extra, checks that its web view loaded
 * that URL, then feeds a page title through the chrome client and reads it from the toolbar title
 * view.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.crypto.Decryptor;
import com.sdk.core.AppResources;

/** The external page loads the address it is started with; the page's title goes to the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void loadsTheGivenUrlAndShowsThePageTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "https://a.b/page");
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(AppResources.id.tbsWebview);
        assertEquals("https://a.b/page", shadowOf(webView).getLastLoadedUrl());

        // Calling onReceivedTitle on the chrome client that the activity registered acts as the
        // page reporting its title, which the activity must pass to title_tv.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "T");
        assertEquals("T", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
    }
}
