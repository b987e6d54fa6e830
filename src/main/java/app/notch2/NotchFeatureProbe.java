/*
 * Answers the StatusBarBase cutout questions from a single device-wide check. The window serves
 * only as a null guard and as the Context for the height.
 */
package app.notch2;

import android.view.Window;

import app.device2.DeviceChecker;
import app.device2.StatusBarHelper;
import app.statusbar.StatusBarBase;

/**
 * 由系统属性标明刘海屏的机型：属性存在即视为有刘海，安全区域高度取状态栏高度
 */
public class NotchFeatureProbe extends StatusBarBase {

    @Override
    public boolean isCutoutPresent(Window window) {
        if (window == null) {
            return false;
        }
        return DeviceChecker.getInstance().hasPropertyValue();
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A null window fails this test, so 0 is returned before window.getContext is ever
        // reached.
        if (!isCutoutPresent(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }
}
