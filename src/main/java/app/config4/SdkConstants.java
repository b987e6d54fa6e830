/*
 * Holds the SDK's compile-time constants: two debug switches that are off, a numeric SDK code, a
 * dotted version string, two tag strings and a device package name.
 */
package app.config4;

/**
 * SDK 构建常量。
 */
public final class SdkConstants {

    public static final boolean DEBUG_ENABLED = false;

    public static final int SDK_CODE = 10025;

    public static final String SDK_VERSION = "1.0.2.5";

    public static final String EMPTY_TAG = "";

    public static final String ANTI_AD_CHEAT_TAG = "antiADCheatRelease";

    public static final boolean DEBUG_FLAG_DISABLED = false;

    public static final String DEVICE_PACKAGE = "net.security.device";

    /**
     * Holds the same value as DEVICE_PACKAGE, so either name gives the same package string.
     */
    @Deprecated
    public static final String DEVICE_PACKAGE_LEGACY = "net.security.device";
}
