package vch.qqf.common.loader;

/**
 * Gives the library the app's config and its install/ad switches.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
