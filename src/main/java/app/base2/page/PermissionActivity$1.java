/*
 * Holds four static helpers that ignore their arguments: the two flag checks return true,
 * readRatio returns a fixed ratio and applyRange does nothing.
 */
package app.base2.page;

public class PermissionActivity$1 {
    public static boolean isEnabled(long value) {
        return true;
    }

    public static double readRatio(String text) {
        return 0.3617182806340231;
    }

    public static void applyRange(String text, int start, int end, int step) {
    }

    public static boolean checkFlag(double ratio, String text, float scale, String label) {
        return true;
    }
}
