/*
 * Plain holder for request parameters (package name, opt, callback and an int timestamp) with
 * public fields. Its static helpers ignore their arguments and return fixed values.
 */
package ad.model;

public class RequestParams {

    /***包名**/
    public String pkgName;

    public String opt;

    public String callback;
    public int timestamp;

    public static int getSeed(long seed, double scale, double ratio, long offset) {
        return 1486681391;
    }

    public static float getDefaultScale() {
        return 0.94849277F;
    }

    public static String getPlatformName(boolean flag, int code, float ratio, long id) {
        return "";
    }

    public static String getLogTag() {
        return "";
    }

    public static int getVersionCode(String name, boolean flag, boolean flag1) {
        return 740125246;
    }
}
