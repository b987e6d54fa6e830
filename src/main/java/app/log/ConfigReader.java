package app.log;

/**
 * Reads a setting of the log library from the system properties; an empty key gives the default.
 */
public class ConfigReader {

    public static String resolve(String key, String defaultValue) {
        if (key == null || key.length() == 0) {
            return defaultValue;
        }
        return System.getProperty(key, defaultValue);
    }
}
