package app.ads6;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work of the ad pages on the main thread; removeCallbacks(null) drops every pending post.
 */
public class LockedHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(runnable);
        }
    }
}
