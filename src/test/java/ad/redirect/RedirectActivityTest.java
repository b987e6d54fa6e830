/*
 * One Robolectric test checks that RedirectActivity, started with an intent carrying no ad code,
 * is already finishing once setup ends.
 */
package ad.redirect;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedirectActivityTest {

    @Test
    public void unknownAdCodeFinishesAtOnce() {
        // An explicit intent with no extras, so no ad code reaches the activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedirectActivity.class);
        RedirectActivity activity = Robolectric.buildActivity(RedirectActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
