package app.config2;

public final class BuildConfig {
    public static final String APP_ID = "com.example.bugly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int computeCode(int value, int seed) {
        return 2029913667;
    }

    public static long computeToken(long data) {
        return 1707010819957572007L;
    }

    public static String getChannel() {
        return "tyguhhm";
    }
}
