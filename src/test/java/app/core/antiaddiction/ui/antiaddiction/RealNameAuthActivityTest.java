/*
 * Drives the real-name form. An ID is filled in with the name left blank, so confirm must raise a
 * toast and keep the page open. The private isValidIdCard check is reached by reflection and must
 * refuse four malformed IDs.
 */
package app.core.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import app.core.antiaddiction.AppResources;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    @Test
    public void anEmptyNameIsRefusedWithAToast() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(AppResources.id.et_id_card)).setText("11010519491231002X");
        activity.findViewById(AppResources.id.tv_confirm).performClick();

        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }

    @Test
    public void idsOfWrongLengthOrDateAreRefused() throws Exception {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        // isValidIdCard is private, so it is looked up by name and made accessible, and invoke
        // returns a boxed Boolean.
        Method isValidIdCard = RealNameAuthActivity.class.getDeclaredMethod("isValidIdCard", String.class);
        isValidIdCard.setAccessible(true);
        // 12345 has the wrong length. The other three have 18 characters, and characters 7 to 14
        // read 18991231, then 20001301 with month 13, then 20001232 with day 32.
        for (String id : new String[]{"12345", "11010518991231002X", "110105200013010011", "110105200012320011"}) {
            assertFalse(id, (Boolean) isValidIdCard.invoke(activity, id));
        }
    }
}
