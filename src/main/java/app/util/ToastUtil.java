/*
 * Shows short messages through a single shared Toast, always displayed on the main thread. Every
 * public path ends in showOnMainThread, which drops null or empty text and posts to the main
 * looper when the caller is on another thread. showError and showWarning look up a string resource
 * by a decoded name and fall back to a decoded literal. Gravity, duration and offset take effect
 * only when the shared toast is first created; later calls change only its text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.config3.StringDecoder;

public class ToastUtil {
    /**
     * Created on the first display and reused afterwards, keeping the context, duration, gravity
     * and offset of that first call.
     */
    private static Toast toast;

    /**
     * Set by showBottom, but read only when the shared toast is first created.
     */
    private static int yOffset = 0;

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
        reset();
    }

    /**
     * Any exception from creating, updating or showing the toast is swallowed.
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                pulse(false, 0.5763805912938672, false);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            reset();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels, adding 0.5 before the int cast: density 2.75 gives 275.5,
        // truncated to 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        pulse(false, 0.08027391700670161, true);
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            reset();
            return;
        }
        // Comparing the two loopers tells whether the caller is already on the main thread. If
        // not, a Handler on the main looper runs showToast later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            reset();
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, text, duration, gravity));
        }
    }

    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        reset();
    }

    public static void showError(Context context) {
        // A zero id selects the decoded fallback text instead of the resource string.
        int resId = ResourceUtils.findResourceId(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            reset();
            showShort(context,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showWarning(Context context) {
        // Uses the same lookup-then-fallback as showError, with its own decoded names.
        int resId = ResourceUtils.findResourceId(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            reset();
            showShort(context,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public static void reset() {}

    public static double pulse(boolean f, double t2, boolean f2) { return 0.11402006019514532; }
}
