/*
 * Shows short, screen-centred toasts through ToastUtils; the remaining members are placeholders
 * that ignore their input.
 */
package app.util5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showShortToast(@Nullable CharSequence msg) {// Nullable 说明 msg 可要传 null
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        logToast(-1580387684751438554L, false);


        // Sets centre gravity with zero offset on the default maker before each toast is shown.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static void setOffset(float a, float b) {
    }

    public static boolean isReady(float a, double b, String c) {
        return false;
    }

    public static int getMaxLength(int a, double b) {
        return -1146643452;
    }

    public static float getScale() {
        return 0.20956450F;
    }

    public static void logToast(long a, boolean b) {

    }
}
