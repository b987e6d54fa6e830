/*
 * Exercises MainActivity mostly through MainScreen, which runs the launcher, accepts the agreement
 * and opens the main screen with the tabs from the test server's navigation list; a few tests
 * build MainActivity directly. TWO_TABS and GAME_TABS are navigation-list answers. Statistics
 * events are captured into events through QfqStatistics.init. tearDown resets that hook, the
 * MainScreen server and the app singletons, so no test sees another's config. Tests that wait on
 * the network poll through MainScreen.await.
 */
package game.host.client.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.base.user.UserSettingFragment;
import app.config3.StringDecoder;
import app.feature.web.page.ui.WebFragment;
import app.login.SdkLoginManager;
import app.net.ApiBase;
import app.reservation.ReservationService;
import app.splash2.PrivacyChecker;
import happy.kuailedot.one.R;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The %s sits right after the second tab's title, so a caller can splice extra fields into it;
     * with "" that tab has no statistics field.
     */
    private static final String TWO_TABS = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"statistics\":\"设置\"},"
            + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"每日\"%s}]}}}}";

    /**
     * The second tab is a QFQ_WEB tab with a url; the tests find it by its title, 2048.
     */
    private static final String GAME_TABS = "{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"statistics\":\"设置\"},"
            + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"2048\",\"url\":\"https://game.example/2048\"}]}}}}";

    /**
     * Filled by the statistics hook with "eventName data" strings.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        QfqStatistics.init(null);
        MainScreen.close();
    }

    @Test
    public void openedFromTheNotificationItReportsTheTap() {
        QfqStatistics.init((eventName, data) -> events.add(eventName + " " + data));

        // The notification extra alone makes the activity report the tap during setup; the extra's
        // value is not asserted.
        MainActivity page = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("notification", "9999")).setup().get();

        assertTrue(events.contains("notification {\"work\":\"点击通知栏\"}"));
        // During setup the activity stores itself in the static currentActivity.
        assertEquals(page, MainActivity.currentActivity);
    }

    @Test
    public void theStartOpensTheTabsOfTheServersNavigationList() throws Exception {
        // null selects MainScreen's default index answer, which gives the six tabs listed below.
        MainActivity page = MainScreen.open(null);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < page.pager.getPageSize(); i++) {
            titles.add(page.pager.getModuleAt(i).getConfig().getTitle());
        }
        // The order follows the navigation list, which puts 设置 at index 5, the index the tab tap
        // below checks.
        assertEquals(List.of("美食", "收藏", "人生", "每日", "红包", "设置"), titles);
        // the default tab, the food list, shows the server's recipes
        RecyclerView recipes = page.getCurrentModule().getFragment().requireView().findViewById(R.id.recyclerView);
        // await returns as soon as the supplier gives a non-null value, here once the list holds
        // two items.
        MainScreen.await(() -> recipes.getAdapter().getItemCount() == 2 ? recipes : null);

        MainScreen.tapTab(page, "设置");
        // Tapping by title must move the pager to its sixth page, index 5.
        assertEquals(5, page.pager.getCurPageIndex());
        assertTrue(page.getCurrentModule().getFragment() instanceof UserSettingFragment);
        // isVisible requires the fragment to be added and shown, not only created.
        assertTrue(page.getCurrentModule().getFragment().isVisible());
    }

    @Test
    public void closingTheMainScreenWithATabsListOpenEndsWithoutError() throws Exception {
        MainActivity page = MainScreen.open(null);
        RecyclerView recipes = page.getCurrentModule().getFragment().requireView().findViewById(R.id.recyclerView);
        // The list is filled first, so the close happens while its adapter holds data.
        MainScreen.await(() -> recipes.getAdapter().getItemCount() == 2 ? recipes : null);

        // Finishes, then pauses, stops and destroys through the controller; the test passes if
        // none of these throws.
        MainScreen.finish();

        assertTrue(page.isDestroyed());
    }

    @Test
    public void anAdConfigThatComesLateStillGivesTheTabs() throws Exception {
        // This test does not use MainScreen.open, so it resets the singletons itself and starts
        // its own server and activity.
        MainScreen.startAsANewProcess();
        CountDownLatch answer = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Every request blocks on the latch for up to 5 s, so the ad config arrives only
                // after the count-down or the timeout.
                answer.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody(String.format(TWO_TABS, ""));
            }
        });
        server.start();
        try {
            // The app takes its server base URL from this property.
            System.setProperty(ApiBase.SERVER_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
            Application app = RuntimeEnvironment.getApplication();
            // Storing the agreement skips the dialog, so the login can start directly.
            PrivacyChecker.setAgreed(app, true);
            // after the agreement the launcher starts the SDK login, which asks for the ad config
            SdkLoginManager.getInstance().initSdkLogin(app);
            MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Before the late answer arrives, the pager has no pages.
            assertEquals(0, page.pager.getPageSize());

            answer.countDown();
            // After the release, the two tabs of the late answer must appear in the activity that
            // already exists.
            MainScreen.await(() -> page.pager.getPageSize() == 2 ? page : null);
        } finally {
            // Shut down in finally, so the blocked dispatcher thread and the port are released
            // even on failure.
            server.shutdown();
            System.clearProperty(ApiBase.SERVER_PROPERTY);
        }
    }

    @Test
    public void aTabWithoutStatisticsStillOpensTheMainScreen() throws Exception {
        MainActivity page = MainScreen.open(String.format(TWO_TABS, ""));

        // Both tabs load even though the second one has no statistics field.
        assertEquals(2, page.pager.getPageSize());
        assertEquals("每日", page.pager.getModuleAt(1).getConfig().getTitle());
    }

    @Test
    public void selectingTheWebGameTabSendsItTheGoldUpdate() throws Exception {
        MainActivity page = openGameTab();

        // The WebFragment's web view holder has the WebView as its child 0.
        android.webkit.WebView view = (android.webkit.WebView) gameTab(page).getWebView().getChildAt(0);
        // The tab registers its script bridge under the name DRQFQ.
        assertNotNull(shadowOf(view).getJavascriptInterface("DRQFQ"));
        // Selecting the tab leaves this script URL as the last one loaded.
        assertEquals("javascript:updateGameGold()", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void grantingTheGameTabsCalendarPermissionStartsTheReservation() throws Exception {
        MainActivity page = openGameTab();
        android.webkit.WebView view = (android.webkit.WebView) gameTab(page).getWebView().getChildAt(0);
        // the page's call asks for the calendar through the main screen
        ((jsbridge.AdJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).closeSplashActivity();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        // 1 is the request code the main screen uses for this permission ask.
        assertEquals(1, request.requestCode);

        // the user grants it; the screen hands the answer to the tab
        shadowOf(page.getApplication()).grantPermissions(request.requestedPermissions);
        // Two grant results of 0, the value of PackageManager.PERMISSION_GRANTED, matching the two
        // permissions this test expects were requested.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        Intent service = shadowOf(page.getApplication()).getNextStartedService();
        // Once the grant reaches the tab, it starts ReservationService.
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void theGameTabBuiltBeforeTheLoginAnswersLoadsItsPageOnceTheLoginSucceeds() throws Exception {
        // a returning user, whose account is bound: the app logs in with the token it keeps (hidden key, "" here)
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "t-1");
        // Holds the login answer back until the test releases it.
        CountDownLatch login = new CountDownLatch(1);
        MainActivity page = MainScreen.open(GAME_TABS, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Returning null passes every other request on to the server's files, as
                // MainScreen.open's first dispatcher allows.
                if (!request.getPath().startsWith("/user/login")) {
                    return null;
                }
                login.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody("{\"status\":0,\"model\":{\"id\":\"u42\",\"time\":\"2026-01-01\",\"bindState\":1},\"ext\":{\"token\":\"t-1\"}}");
            }
        });
        // The tab is built and selected while the login request is still blocked.
        MainScreen.tapTab(page, "2048");
        android.webkit.WebView view = (android.webkit.WebView) gameTab(page).getWebView().getChildAt(0);
        // only the tab's script call so far: no page while the login is under way
        assertEquals("javascript:updateGameGold()", shadowOf(view).getLastLoadedUrl());

        // Releases the login; the wait below passes once any non-script URL has been loaded into
        // the view.
        login.countDown();
        // the tab's page (its address comes under a hidden key, so the fragment's default page) loads
        MainScreen.await(() -> shadowOf(view).getLastLoadedUrl().startsWith("javascript:") ? null : view);
    }

    private static MainActivity openGameTab() throws Exception {
        MainActivity page = MainScreen.open(GAME_TABS);
        MainScreen.tapTab(page, "2048");
        return page;
    }

    private static WebFragment gameTab(MainActivity page) {
        // The cast holds only while the selected tab is the web tab, which is why callers tap 2048
        // first.
        return (WebFragment) page.getCurrentModule().getFragment();
    }
}
