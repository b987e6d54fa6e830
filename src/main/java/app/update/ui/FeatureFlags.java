/*
 * Both methods return fixed values: a constant SDK code and false.
 */
package app.update.ui;

public final class FeatureFlags {

    public static int getSdkCode() {
        return -1001753208;
    }
    
    public static boolean isSupported(long version) {
        return false;
    }

}
