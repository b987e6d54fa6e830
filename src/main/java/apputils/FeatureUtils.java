package apputils;

import app.util.AppSettings;

public class FeatureUtils {

    /**
     * Whether the secondary feature set of the app is on (the ad SDK's setting).
     */
    public static boolean isSecondaryEnabled() {
        return AppSettings.isSecondaryEnabled();
    }
}
