/*
 * Supplies the data that the QfqDataLoader interface asks for. The config string comes from
 * ByteEncoder.getConfig(), and the install-expiry and manual-ad checks both answer false.
 */
package ad.loader;

import app.launcher.ByteEncoder;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return ByteEncoder.getConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean isEnabled(long value, String text, int count) {
        return true;
    }

    public static double getRatio(long value, double factor, boolean first, boolean second) {
        return 0.3709897540627042d;
    }

    public static int getLimit() {
        return 1284866871;
    }
}
