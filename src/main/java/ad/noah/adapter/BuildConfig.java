package ad.noah.adapter;

public final class BuildConfig {
    public static final String VERSION_NAME = "2.0.4";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static boolean checkEnabled(long seed, boolean useSalt, float threshold) {
        return false;
    }

    public static void noopReport(long seed, boolean useSalt, double threshold, double saltRatio) {
    }
}
