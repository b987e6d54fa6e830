package app.launcher;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;
import app.ads4.AdManager2;

/**
 * The app config (navigation tabs, WeChat app id...) that comes with the ad SDK's config.
 */
public class AppConfigHolder {

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        return config == null ? null : config.getTemplate();
    }

    /**
     * Whether the ad SDK's config has come.
     */
    public boolean isReady() {
        return AdManager2.getInstance().getConfig() != null;
    }
}
