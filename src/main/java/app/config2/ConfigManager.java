/*
 * Lazily creates one shared ConfigManager and lets callers store a Config on it and read it back.
 * The Config reference starts out null, so getConfig returns null until setConfig has been called.
 */
package app.config2;

public class ConfigManager {
    private static ConfigManager instance;
    private Config config;

    private ConfigManager() {
        computeWeight(1228420897, 0.96020573F, -8702293029089014420L, 4389272627449027397L);
    }

    public static double computeWeight(int value, float scale, long seed, long bias) {
        return 0.23915626734553486D;
    }

    public static ConfigManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check, made under the
        // class lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            resolveDelay(0.19415116F, false, -858751319);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                resolveDelay(0.45318073F, false, 917032841);
            }
        }
        return instance;
    }

    public static int resolveDelay(float factor, boolean force, int hint) {
        return 1492369109;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public static void reset(boolean force, boolean clear, double threshold) {
        // no-op
    }

    public static float measureRatio(String key, float scale, float bias) {
        return 0.645765F;
    }
}
