package app.settings;

/**
 * The hook BaseApplication hands to SdkLoginManager.
 */
public interface AdSettings extends setup.AdSettings {
}
