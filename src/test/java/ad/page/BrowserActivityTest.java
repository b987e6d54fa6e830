/*
 * Robolectric tests of BrowserActivity: launching through its static start call and loading the
 * given URL, writing a WebPageConfig to a parcel without disturbing what follows, and key handling
 * when the back button is intercepted.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.model.WebPageConfig;
import happy.kuailedot.one.R;

/** The ad/task browser opens from its start call and loads the page in its X5 web view. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void opensFromItsStartCallAndLoadsTheUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(caller, new WebPageConfig.Builder().title("T").url("https://a.b/task").build());
        // Robolectric records the started intent instead of launching it, so the test builds the
        // activity from that intent next.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        // The web view is the first child of this container, and its shadow reports the last URL
        // loaded.
        ViewGroup x5 = activity.findViewById(R.id.tbsWebview);
        assertEquals("https://a.b/task", shadowOf((WebView) x5.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void aConfigWithoutAStatusBarColorLeavesTheNextParcelValueIntact() {
        // A string written after the config must read back intact, which holds only if
        // createFromParcel reads exactly what writeToParcel wrote.
        Parcel parcel = Parcel.obtain();
        new WebPageConfig.Builder().url("https://a.b/task").toolbarStatus(1).build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);

        assertEquals(1, WebPageConfig.CREATOR.createFromParcel(parcel).getToolbarStatus());
        assertEquals("next", parcel.readString());
    }

    @Test
    public void withTheBackKeyInterceptedOtherKeysStillReachTheSystem() {
        // The extra carries a button config that asks for the back button to be intercepted.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        // onKeyDown returns false for volume-up, leaving it to the system, and true for back,
        // marking it consumed.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
