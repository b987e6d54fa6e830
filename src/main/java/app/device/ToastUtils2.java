package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from any context (an activity or the application).
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
