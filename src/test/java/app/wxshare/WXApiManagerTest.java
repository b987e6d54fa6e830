/*
 * Checks WXApiManager with no WeChat package installed in Robolectric's package manager: getApi
 * returns null, and neither sendAuth nor launchMiniProgram starts an activity. A second test
 * observes the LoadingLiveData singleton from a hand-made lifecycle owner. It sends results from
 * the test thread and from a worker thread, then checks they arrive in order.
 */
package app.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXApiManagerTest {

    @Test
    public void withoutWeChatNoApiIsHandedOutAndNoAuthIsSent() {
        Application app = RuntimeEnvironment.getApplication();

        assertNull(WXApiManager.getApi(app, "wx0123456789"));
        WXApiManager.sendAuth(app, "wx0123456789");
        WXApiManager.launchMiniProgram(app, "wx0123456789", "gh_0", "pages/a");

        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theBindResultReachesThePageFromAnyThread() throws Exception {
        Page page = new Page();
        // RESUMED makes the observer active, so LiveData delivers values to it.
        page.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        List<Boolean> results = new ArrayList<>();
        LoadingLiveData.getInstance().observe(page, results::add);
        // an earlier value reaches a new observer at once; the page skips it, and so does this test
        results.clear();

        LoadingLiveData.getInstance().notifyResult(true);
        // Sends a result from a thread other than the main one; it reaches the observer only after
        // the main looper is idled below.
        Thread worker = new Thread(() -> LoadingLiveData.getInstance().notifyResult(false));
        worker.start();
        // join makes sure the worker's notify has been issued before the looper is idled.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals(Boolean.FALSE, results.get(1));
        assertFalse(LoadingLiveData.getInstance().isLoading());
        // The LiveData is a singleton, so the observer is removed to keep it from outliving the
        // test.
        LoadingLiveData.getInstance().removeObservers(page);
    }

    /**
     * A minimal LifecycleOwner whose state the test sets directly, without running an activity.
     */
    private static class Page implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
