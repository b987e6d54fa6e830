/*
 * Checks that creating AppInitProvider through Robolectric's content-provider controller hands the
 * running application to ServiceManager; assertSame requires the very same Application instance,
 * not merely an equal one.
 */
package app.provider;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void theProviderHandsTheApplicationToServiceManagerWhenCreated() {
        // as the system does for the manifest's provider before Application.onCreate
        Robolectric.buildContentProvider(AppInitProvider.class).create();
        assertSame(RuntimeEnvironment.getApplication(), ServiceManager.getInstance().getApplication());
    }
}
