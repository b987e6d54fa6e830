/*
 * Declares the app and device information a module exposes: identity, version, channel, install
 * time, online/debug/test flags, and keyed lookups for params, settings, limits and platform keys.
 */
package app.sdk;

public interface AppInfo extends SdkModule {

    @Override
    String getName();

    String getParam(String key);

    String getDeviceId();

    boolean isOnline();

    boolean isDebug();

    boolean isTestMode();

    String getAppName();

    int getVersionCode();

    String getAppChannel();

    String getPackageName();

    long getInstallTime();

    int getLimit(int level);

    String getPlatformKey(String key);

    String getSetting(String key);

    String getSdkVersion();
}
