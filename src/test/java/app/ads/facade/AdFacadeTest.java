/*
 * Robolectric tests drive AdFacade's reward-video and splash loaders. request() starts a reward
 * load for slot reward-1, polls the main looper until the listener has answered, and returns each
 * answer as success followed by message. The success test sets the reward code and starts the ad
 * SDK first. Its finally block then restores the code, empties AdLoader's static cache and clears
 * the SDK's started flag, so other tests see the defaults.
 */
package app.ads.facade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.callback2.VideoAdListener;
import ad.sdk.model.MediaConfig;
import app.ads4.AdManager2;
import app.ads4.AdSdkInitializer;
import app.ads.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @Test
    public void rewardVideoWithASlotPlaysAndAnswersTrue() {
        // the app's reward code (a hidden string, "" here) names a slot; the ad SDK has been started
        MediaConfig media = AdManager2.getInstance().getMediaConfig();
        String code = media.getReward();
        // This is the same slot name that request() asks for.
        media.setReward("reward-1");
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initAds("app", "5001", false, null);
        try {
            // Expects a single answer, true, with the slot name as its message.
            assertEquals("[true reward-1]", request().toString());
        } finally {
            media.setReward(code);
            // the ad loaders' shared cache keeps the ad loaded to refill it, and the SDK stays started: both end here
            for (Object entry : ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoader.class, "entries")).values()) {
                // Nulls each cached value so no loaded ad outlives the test.
                ReflectionHelpers.setField(entry, "value", null);
            }
            // Clears the started flag so a later test finds the SDK not started.
            ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
        }
    }

    @Test
    public void rewardVideoWithNoFillAnswersFalse() {
        // Neither the reward code nor the SDK is set up in this test.
        List<String> answers = request();
        // the app's reward code is empty in this checkout, so the load fails: the caller hears (false, null)
        assertEquals("[false null]", answers.toString());
    }

    @Test
    public void aSplashAdWithoutACallbackFailsQuietly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);

        // With a null callback the load must fail without throwing.
        AdFacade.loadSplashAd(activity, group, "splash-1", null);
        shadowOf(Looper.getMainLooper()).idle();

        // No view was added to the container.
        assertEquals(0, group.getChildCount());
    }

    private static List<String> request() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A copy-on-write list, because the listener may add to it from another thread while the
        // loop reads isEmpty.
        List<String> answers = new CopyOnWriteArrayList<>();
        AdFacade.loadRewardVideoAd(activity, "reward-1", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(success + " " + message);
            }
        });
        // At most 50 rounds of 100 ms, about 5 seconds; an interrupt stops the wait early.
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(100); } catch (InterruptedException e) { break; }
        }
        return answers;
    }
}
