package app.usercenter;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.data.model.ActivityConfig;
import app.splash.UserViewModel;

@RunWith(RobolectricTestRunner.class)
public class CheckInPacketActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void withoutACheckInStatusThePacketClosesAtOnce() {
        ((MutableLiveData<ActivityConfig>) UserViewModel.getInstance().getRepositoryLiveData()).setValue(null);

        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();

        assertTrue(packet.isFinishing());
    }
}
