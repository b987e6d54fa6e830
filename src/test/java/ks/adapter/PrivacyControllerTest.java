package ks.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PrivacyControllerTest {

    @Test
    public void kuaishouMayReadNoPrivateDeviceData() {
        PrivacyController controller = new PrivacyController();
        assertFalse(controller.canReadLocation());
        assertNull(controller.getLocation());
        assertFalse(controller.canUsePhoneState());
        assertFalse(controller.canUseMacAddress());
        assertFalse(controller.canReadInstalledPackages());
        assertFalse(controller.canUseStoragePermission());
        assertFalse(controller.canUseNetworkState());
    }
}
