package app.ads.facade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.callback2.VideoAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @Test
    public void rewardVideoWithNoFillAnswersFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new CopyOnWriteArrayList<>();
        AdFacade.loadRewardVideoAd(activity, "reward-1", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answers.add(success + " " + message);
            }
        });
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(100); } catch (InterruptedException e) { break; }
        }
        // no config in this checkout gives the code no slot: the caller hears (false, null)
        assertEquals("[false null]", answers.toString());
    }
}
