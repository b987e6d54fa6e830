package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated taps and calls.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRuns = new HashMap<>();

    /**
     * Runs the action on a click of the view, ignoring clicks that follow within half a second.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {-1L};
        view.setOnClickListener(v -> {
            if (action == null) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] >= 0 && now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
