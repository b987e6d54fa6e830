package helper;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay.
 */
public class DelayedExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
