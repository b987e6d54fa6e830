package helper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed listeners for events a web page waits for; one listener per key, the last subscriber wins.
 */
public class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();
    private final Map<String, Listener> listeners = new HashMap<>();

    public abstract static class Listener {
        public abstract void onEvent(String data);
    }

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribe(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public synchronized void unsubscribe(String key) {
        listeners.remove(key);
    }
}
