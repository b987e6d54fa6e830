package pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void aChannelWithoutHandlerIsAnsweredUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().startPay(activity, "unknown", new HashMap<>(),
                (success, code, message) -> results.add(success));

        assertEquals("[false]", results.toString());
    }
}
