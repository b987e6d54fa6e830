/*
 * A Robolectric test hands PermissionActivity a one-item list through its static setItems and
 * checks the row's title. It then clicks the row and checks that the recorded intent opens the
 * app's system details settings page.
 */
package app.base2.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.base.data.model.TitledText;
import app.base2.AppResources;

/** The permission page lists the items it is given; a tap on one opens the app's system details page. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void clearItems() {
        // The item list is static, so it is reset after each test.
        PermissionActivity.setItems(null);
    }

    @Test
    public void listsItemsAndOpensAppDetailsOnTap() {
        // The list is set before the activity is built, so it is in place when the page is
        // created.
        PermissionActivity.setItems(Collections.singletonList(new TitledText("日历权限", "")));
        // visible() attaches the window so the list lays out and row 0 can be found.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().visible().get();

        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("日历权限", ((TextView) row.findViewById(AppResources.id.tv_title)).getText().toString());

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI is package: followed by this app's own package name.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }
}
