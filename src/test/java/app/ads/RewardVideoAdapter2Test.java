/*
 * A Robolectric test turns the reward-video loading overlay on through the ad config and delivers
 * a reward adapter with no ad. It then checks that the application's activity-lifecycle callback
 * list is equal to the list before delivery. That list is read by reflection from the
 * Application's mActivityLifecycleCallbacks field.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import app.ads4.AdManager2;
import app.device.JsonUtils;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter2Test {

    @Test
    public void anAdThatIsNotReadyAtDeliveryTakesItsLoadingOverlayDownAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // the overlay is on when the template's tips flag equals a hidden string, "" in this checkout
        AdManager2.getInstance().setAdConfig(JsonUtils.fromJson("{\"template\":{\"showRewardVideoTips\":\"\"}}",
                AdConfigHolder.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test copies the list before delivery, so a callback that is registered and then
        // removed again leaves the two lists equal.
        List<?> before = new ArrayList<>((List<?>) ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks"));
        try {
            // Both deliver arguments are null, so no ad is ready at delivery.
            new RewardVideoAdapter2(new AdSlotParams.Builder().build(), new AdItem("r1", "topon", 0), activity).deliver(null, null);

            assertEquals(before, ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks"));
        } finally {
            // Clearing the config keeps the overlay flag from reaching other tests.
            AdManager2.getInstance().setAdConfig(null);
        }
    }
}
