package appconfig;

/**
 * The hook an application returns from getAdConfig().
 */
public interface AdSettings extends app.settings.AdSettings {
}
