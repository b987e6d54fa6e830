package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telrevo.sdk.core.activity.PopWindowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.api.AdSdk;
import app.ads6.CallbackRegistry;
import app.device.UrlUtil;

/**
 * The ad SDK's reward manager (AdLaunchHandler) opens the reward pop-up for a page's JSON and hands the page the
 * pop-up's result. No first-commit page bridge calls launchFromJson: the call is made here as a page would.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLaunchHandlerTest {

    @Test
    public void launchOpensThePopupAndHandsBackItsResult() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdSdk.getRewardManager().launchFromJson(page, "{\"fromUrl\":\"https://a.b/reward-pop/\",\"adCode\":\"pop-1\"}",
                new ResourceStrings() {
                    @Override
                    public void onResult(String data, String url) {
                        answers.add(data + " " + url);
                    }

                    @Override
                    public void onError(String message) {
                        answers.add("error");
                    }
                });
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());

        // the pop-up reports its result under the page's address
        CallbackRegistry.getInstance().deliverResult(UrlUtil.normalizeUrl("https://a.b/reward-pop/"), "done");
        assertEquals(List.of("done https://a.b/reward-pop/"), answers);
    }
}
