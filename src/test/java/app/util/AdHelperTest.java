package app.util;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void nothingCachedIsNotReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.loadAd(activity, "x", 0);
        assertFalse(AdHelper.isReady(activity, "x"));
    }
}
