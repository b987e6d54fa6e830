/*
 * Holds release build identifiers for the SDK, plus static helpers whose results ignore their
 * arguments: recordMetric does nothing, and each compute or encode method returns a fixed long.
 */
package app.util2;

/**
 * SDK 构建信息。
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "example.sdk.to_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.1";

    public static void recordMetric(float param0, int param1) {
    }

    public static long computeToken(boolean param1, String param2) {
        return 7473056390680668843L;
    }

    public static long encodeDelta(double param1, float param2, double param3, String param4) {
        return -7323229613510378580L;
    }

    public static long encodeScale(float param0) {
        return -7447816270216964924L;
    }
}
