/*
 * Subclasses FileProvider unchanged; its static helpers ignore any arguments and each returns a
 * fixed false, empty string or integer constant.
 */
package app.sdk.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isDisabled(int value, double factor, float first, float second) {
        return false;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static String defaultValue() {
        return "";
    }

    public static int codeValue(int seed) {
        return 528439674;
    }
}
