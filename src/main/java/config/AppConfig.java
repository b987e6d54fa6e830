/*
 * Build-time constants for the release build, the application id and the version, plus static
 * helpers that ignore their arguments and either return fixed values or do nothing.
 */
package config;

/**
 * 应用程序构建配置常量
 */
@SuppressWarnings("unused")
public final class AppConfig {
    public static final String BRANCH = "";
    public static final String GIT_SHA = "";
    /**
     * DEBUG is false, which matches the release BUILD_TYPE below.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.demoapp";
    public static final String SDK_TAG = "";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1884;
    public static final String VERSION_NAME = "1.8.8.4";
    public static final String BUILD_HASH = "";
    public static final String COMPANY = "demoapp";
    public static final String FLAVOR = "";
    public static final String CHANNEL = "";
    public static final String BUILD_TIME = "";
    public static final String EXTRA_INFO = "";
    public static final String SIGNING_KEY = "";

    public static float computeRatio(String ss, float a, double a1, float k) {
        return 0.15280324F;
    }

    public static void reportStatus(float a, boolean a1, long kf) {
    }

    public static void recordScore(double a) {
    }

    public static String buildLabel(float ae, float al) {
        return "";
    }
}
