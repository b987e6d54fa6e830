/*
 * Robolectric tests drive WebBrowserActivity through its static start call. startCall builds a
 * throwaway caller activity, passes a page config to WebBrowserActivity.startActivity, and returns
 * the intent the caller's shadow recorded. Each test builds a fresh activity from that intent and
 * reaches the page's AdJsBridge through the WebView shadow's registered JavaScript interface. The
 * two ad tests change process-wide state: AdManager2's config and reward code, AdLoader's static
 * cache, TTAdSdk's started flag, the main screen and the mini-program launcher. Their finally
 * blocks undo each change so later tests start from the defaults.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Arrays;

import ad.bridge.AdJsBridge;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.MediaConfig;
import ad.mediation.api.AdSdk;
import ad.sdk.model.WebPageConfig;
import app.ads.AdLoader;
import app.ads4.AdManager2;
import app.ads4.AdSdkInitializer;
import app.crypto.Decryptor;
import game.host.client.ui.main.MainScreen;

/**
 * The in-app browser opens from its start call and loads the page; its page bridge keeps the page's data,
 * plays the page's reward video and opens mini programs.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    /**
     * Nothing is actually launched: the caller's shadow only records the intent, which
     * getNextStartedActivity hands back. The title is fixed and only the URL varies per test.
     */
    static Intent startCall(String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().title("T").url(url).build());
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void opensFromItsStartCallAndLoadsTheUrl() {
        Intent started = startCall("https://a.b/page");
        // The intent must name WebBrowserActivity itself, so the start call is an explicit launch.
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        // The WebView shadow records each loadUrl call, and the config's URL must be the last one
        // after setup.
        assertEquals("https://a.b/page", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void emptyUrlFinishesAtOnce() {
        // With an empty URL the activity already reports finishing after setup, with no click or
        // looper step needed.
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("")).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBackButtonOfAPageWithoutABarConfigClosesIt() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
        // The config built in startCall sets no bar config, and with none a click on the back icon
        // finishes the page.
        activity.findViewById(happy.kuailedot.one.R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageBridgeWritesAndReadsData() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
        // The bridge is looked up under the interface name the page registered, and the cast fails
        // if any other object is bound there.
        AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        // A value written through the bridge reads back through the same bridge; after removeData
        // the key reads as null, not as an empty string.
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
        // An ad turn of 1 switches ads on in the config AdManager2 holds.
        config.setAdTurn(1);
        AdManager2.getInstance().setAdConfig(config);
        MediaConfig media = AdManager2.getInstance().getMediaConfig();
        // The old reward code is kept so the finally block can put it back.
        String code = media.getReward();
        media.setReward("reward-1");
        // An app id is given, so this starts the ad SDK; no callback is passed, so the start
        // result is not checked here.
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initAds("app", "5001", false, null);
        try {
            WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
            AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                    .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            // The page asks for the video of the slot set above, with an empty JSON object as its
            // parameters.
            bridge.showRewardVideo("reward-1", "{}");
            // Loading is asynchronous: each round runs queued main-looper tasks and then sleeps
            // 100 ms. There are at most 50 rounds, about 5 seconds, and the loop stops once the
            // ready call has been loaded into the page.
            for (int i = 0; i < 50 && !"javascript:QFQ.onAdReady()".equals(shadowOf(activity.getWebView()).getLastLoadedUrl()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            }
            assertEquals("javascript:QFQ.onAdReady()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        } finally {
            // Restores the reward code and clears the ad config so other tests see the defaults.
            media.setReward(code);
            AdManager2.getInstance().setAdConfig(null);
            // the ad loaders' shared cache keeps the ad loaded to refill it, and the SDK stays started: both end here
            for (Object entry : ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoader.class, "entries")).values()) {
                // Nulls the value of each cache entry, dropping any ad the loader kept.
                ReflectionHelpers.setField(entry, "value", null);
            }
            // Clears the SDK's started flag so a later initAds call starts it again.
            ReflectionHelpers.setStaticField(TTAdSdk.class, "started", false);
        }
    }

    @Test
    public void pageOpensAMiniProgramThroughTheLauncherTheLoginManagerRegistered() throws Exception {
        // the server's ad config names the WeChat app: once the ad SDK has started, the login manager registers
        // its mini-program launcher, which asks WeChat (installed, signed as the WeChat SDK checks) through its SDK
        PackageInfo weChat = new PackageInfo();
        // The package's signature is read by reflection from the SDK's own constant, so it always
        // matches what the SDK compares against.
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        // Installing the package in the shadow package manager lets the SDK's installed-and-signed
        // check pass.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Registers the WeChat provider under the authority the SDK queries, so the mini-program
        // request lands in its query method.
        Robolectric.setupContentProvider(WeChat.class, "com.tencent.mm.sdk.comm.provider");
        try {
            // The config names app id wx0123 and a bottom tab titled 设置.
            MainScreen.open("{\"model\":{\"template\":{\"weChatAppID\":\"wx0123\",\"verifyBottomNavigationList\":{\"list\":["
                    + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"statistics\":\"设置\"}]}}}}");
            // Waits until a mini-program launcher is registered with the loader, so the bridge
            // call below has a launcher to reach.
            MainScreen.await(() -> AdSdk.getLoader().getMiniProgramLauncher());
            WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, startCall("https://a.b/page")).setup().get();
            AdJsBridge bridge = (AdJsBridge) shadowOf(activity.getWebView())
                    .getJavascriptInterface(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

            // Requests mini program gh_1 at path pages/a.
            bridge.openWechatMicrApp("gh_1", "pages/a");

            // The provider's selection arguments must start with the app id, the program name and
            // the path, in that order; any later entries are not checked.
            assertEquals(Arrays.asList("wx0123", "gh_1", "pages/a"), Arrays.asList(WeChat.asked).subList(0, 3));
        } finally {
            // Passing null unregisters the launcher, and closing the main screen undoes what was
            // opened above.
            AdSdk.getLoader().launchMiniProgram(null);
            MainScreen.close();
        }
    }

    /** WeChat's side of the SDK's mini-program request: keeps what it was asked. */
    public static class WeChat extends ContentProvider {
        /**
         * The field is static so the test can read what the instance Robolectric created was
         * asked. Each query overwrites it, and it keeps its value between tests.
         */
        static String[] asked;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only the selection arguments are kept, and returning null gives the caller no
            // cursor.
            asked = selectionArgs;
            return null;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
