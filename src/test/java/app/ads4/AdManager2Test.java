package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.model.UserInfoResponse;
import app.launcher.ByteEncoder;
import user.UserManager;

/** The logged-in user's id and token outlive a restart, and logging out forgets them. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void loginIsKeptAcrossRestartAndClearedOnLogout() {
        UserInfoResponse login = new Gson().fromJson(
                "{\"model\":{\"id\":\"u42\"},\"ext\":{\"token\":\"t-1\"}}", UserInfoResponse.class);
        AdManager2.getInstance().setCurrentUser(login);
        assertEquals("u42", ByteEncoder.getUserId());
        assertEquals("u42", UserManager.getInstance().getUserId());

        AdManager2 afterRestart = new AdManager2();
        assertNull(afterRestart.getCurrentUser());
        assertEquals("u42", afterRestart.getUserId());
        assertEquals("t-1", afterRestart.getDeviceToken());

        AdManager2.getInstance().setCurrentUser(null);
        assertEquals("", ByteEncoder.getUserId());
        assertEquals("", ByteEncoder.getToken());
    }
}
