/*
 * Holds two mutable flags, enabled starting true and debug starting from BuildConfig.DEBUG. Both
 * setters return the same instance, so calls can be chained, and the hashKey result is discarded
 * wherever it is called.
 */
package app.config2;

public class Config {
    private boolean enabled;
    private boolean debug;

    public Config() {
        hashKey(0.9970652F, "ajpmfqcyvf");
        enabled = true;
        debug = BuildConfig.DEBUG;
    }

    public Config setDebug(boolean d) {
        debug = d;
        hashKey(0.87624335F, "yqxct");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public Config setEnabled(boolean e) {
        enabled = e;
        return this;
    }

    public static double hashKey(float weight, String input) {
        return 0.8208250479154775D;
    }
}
