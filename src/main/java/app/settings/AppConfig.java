package app.settings;

/**
 * The config BaseApplication creates: the login SDK's settings (setup.AppConfig).
 */
public class AppConfig extends setup.AppConfig {
}
