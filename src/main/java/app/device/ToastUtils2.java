package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the page screens.
 */
public class ToastUtils2 {

    public static void showToast(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
