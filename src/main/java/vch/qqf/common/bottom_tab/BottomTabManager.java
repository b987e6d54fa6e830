package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries the name of the bottom tab to switch to from any screen to the main screen. A name put while
 * nobody observes is kept and handed to the next observer.
 */
public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    /**
     * The observer is told on the main thread.
     */
    public synchronized void putValue(String value) {
        if (observer == null) {
            pendingValue = value;
            return;
        }
        final TabObserver target = observer;
        handler.post(() -> target.onChanged(value));
    }

    public synchronized void observer(TabObserver tabObserver) {
        this.observer = tabObserver;
        if (tabObserver != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            handler.post(() -> tabObserver.onChanged(value));
        }
    }

    public synchronized void removeObserver() {
        this.observer = null;
    }

    public interface TabObserver {
        void onChanged(String value);
    }
}
