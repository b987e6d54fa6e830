/*
 * Contract for reporting whether an activity has a notch and how tall it is.
 */
package app.notch;

import android.app.Activity;

/**
 * 刘海屏检测接口定义，统一提供判定与高度计算能力。
 */
public interface NotchChecker {
    boolean isNotched(Activity activity);

    int getNotchHeight(Activity activity);
}
