/*
 * Tests RedPacketTaskDialog, which keeps its task schedule as JSON in MMKV under the key taskBean.
 * The first test opens it on a fresh install and checks the list size, the money and progress
 * texts, the stored schedule and the calendar permissions the toggle requests. The second opens it
 * once to create the schedule, rewrites the items whose versionCode is 3 to end today, saves the
 * schedule back and reopens to see which days appear.
 */
package app.redpacket.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config5.ConfigBatch;
import app.util4.DateUtils;
import happy.kuailedot.one.R;
import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet task list on a fresh install, and its calendar-reminder toggle. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskDialogTest {

    @Test
    public void freshInstallBuildsTodaysTasksAndTheToggleAsksForTheCalendar() {
        RedPacketTaskDialog dialog = Robolectric.buildActivity(RedPacketTaskDialog.class).setup().get();

        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        // today's day header and its three tasks; later days stay hidden
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // Progress is shown with one decimal and a percent sign, so no completed task reads 0.0%.
        assertEquals("0.0%", ((TextView) dialog.findViewById(R.id.tv_progress)).getText().toString());
        // The schedule is stored on the first open; the second test depends on this to load and
        // rewrite it.
        assertNotNull(MMKV.defaultMMKV().decodeString("taskBean"));

        dialog.findViewById(R.id.iv_toggle).performClick();
        // Write is requested before read, and assertArrayEquals checks that order as well as the
        // contents.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(dialog).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aDayThatWasMissedStaysHiddenAndTheNextDayShowsItsOwnTasks() {
        // Only the schedule this first open stores is needed, so the activity itself is not kept.
        Robolectric.buildActivity(RedPacketTaskDialog.class).setup();
        // the second day passed without an open; today is the third
        ConfigBatch batch = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), ConfigBatch.class);
        for (ConfigBatch.TaskItem item : batch.configs) {
            // Setting endpoint to today on the versionCode 3 items is what makes the reopened
            // dialog treat today as the third day.
            if (item.versionCode == 3) {
                item.endpoint = DateUtils.getTodayString();
            }
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(batch));

        RedPacketTaskDialog dialog = Robolectric.buildActivity(RedPacketTaskDialog.class).setup().get();
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Each shown day is a header plus three tasks, 4 rows, so 8 means two days: the first day
        // and today's third, with the missed second day absent.
        assertEquals(8, adapter.getItemCount());
        // Position 4 is the first row after the first day's 4 rows, so it must be the third day's
        // header; the holder is created with that row's view type and bound by hand to read its
        // text.
        RecyclerView.ViewHolder header = adapter.createViewHolder(list, adapter.getItemViewType(4));
        adapter.bindViewHolder(header, 4);
        assertEquals("第三天", ((TextView) header.itemView.findViewById(R.id.tv_day)).getText().toString());
    }
}
