package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.bridge.AdJsBridge;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.MediaConfig;
import ad.mediation.api.AdSdk;
import ad.sdk.model.WebPageConfig;
import app.ads.AdLoader;
import app.ads4.AdManager2;
import app.ads4.AdSdkInitializer;
import app.crypto.Decryptor;

/**
 * The in-app browser opens from its start call and loads the page; its page bridge keeps the page's data,
 * plays the page's reward video and opens mini programs.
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
    public void rewardVideoOfThePageTellsThePageTheAdIsReady() {
        // ads are on in the remote ad config, the app's reward code (a hidden string, "" here) names a
        // slot, and the ad SDK has been started
        AdConfigHolder.AdConfigModel config = new AdConfigHolder().new AdConfigModel();
        config.setAdTurn(1);
        AdManager2.getInstance().setAdConfig(config);
        MediaConfig media = AdManager2.getInstance().getMediaConfig();
        String code = media.getReward();
        media.setReward("reward-1");
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initAds("app", "5001", false, null);
        try {
            WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
            AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                    .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            bridge.showRewardVideo("reward-1", "{}");
            for (int i = 0; i < 50 && !"javascript:QFQ.onAdReady()".equals(shadowOf(activity.getWebView()).getLastLoadedUrl()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            }
            assertEquals("javascript:QFQ.onAdReady()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        } finally {
            media.setReward(code);
            AdManager2.getInstance().setAdConfig(null);
            // the ad loaders' shared cache keeps the ad loaded to refill it, and the SDK stays started: both end here
            for (Object entry : ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoader.class, "entries")).values()) {
                ReflectionHelpers.setField(entry, "value", null);
            }
            ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
        }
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
