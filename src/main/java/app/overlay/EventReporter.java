package app.overlay;

/**
 * The floating entry's settings an application supplies (BaseApplication.getPluginConfig).
 */
public class EventReporter extends FloatingConfig {
}
