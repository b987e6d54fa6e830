/*
 * Fills the life-counter form and presses its action button, either inside the main screen's tab
 * or in a fresh LifeFragment hosted alone by TabHost. Valid input must be stored in MMKV, the form
 * hidden and the counters shown. An out-of-range lifespan and a blank nickname must each raise
 * their own toast.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;
import happy.kuailedot.one.R;

/** The life counter tab: its form keeps valid input and shows the counter; what it refuses, with which toast. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
    }

    /**
     * Sets all five fields, clicks the action and idles the main looper so posted work and toasts
     * land. It returns root so callers can read the result views.
     */
    private static View submit(View root, String name, String year, String month, String day, String lifespan) {
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
        root.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * Builds a fresh LifeFragment and hosts it alone through TabHost, with no main screen, then
     * submits through its view.
     */
    private static View submit(String name, String year, String month, String day, String lifespan) {
        LifeFragment fragment = (LifeFragment) LifeFragment.newInstance();
        TabHost.show(fragment);
        return submit(fragment.requireView(), name, year, month, day, lifespan);
    }

    @Test
    public void validInputIsSavedAndTheCounterShown() throws Exception {
        MainActivity page = MainScreen.open(null);
        MainScreen.tapTab(page, "人生");

        View root = submit(page.getCurrentModule().getFragment().requireView(), "小明", "1990", "5", "20", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("小明", MMKV.defaultMMKV().decodeString("name"));
        // The month typed as 5 is stored padded to two digits.
        assertEquals("05", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        // The day count drives the other two counters, both by integer division: weeks = days / 7
        // and months = days × 12 / 365. For 10000 days that gives 1428 weeks and 328 months.
        long days = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_4)).getText().toString());
        assertEquals(String.valueOf(days / 7), ((TextView) root.findViewById(R.id.tv_have_time_3)).getText().toString());
        assertEquals(String.valueOf(days * 12 / 365), ((TextView) root.findViewById(R.id.tv_have_time_2)).getText().toString());
    }

    @Test
    public void lifespanOutside33To100IsRefused() {
        // 120 is above 100, so the form refuses it and nothing is saved, leaving name unset.
        submit("小明", "1990", "5", "20", "120");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
    }

    @Test
    public void emptyNicknameIsRefused() {
        // Only the nickname is blank, while the other fields are valid, so the toast shown is for
        // the empty name.
        submit("", "1990", "5", "20", "80");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
    }
}
