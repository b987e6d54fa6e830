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

import happy.kuailedot.one.R;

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
        assertEquals("0.0%", ((TextView) dialog.findViewById(R.id.tv_progress)).getText().toString());
        assertNotNull(MMKV.defaultMMKV().decodeString("taskBean"));

        dialog.findViewById(R.id.iv_toggle).performClick();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(dialog).getLastRequestedPermission().requestedPermissions);
    }
}
