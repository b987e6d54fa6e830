/*
 * Static helpers that ignore their arguments: describe returns fixed text and isAvailable returns
 * false.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class LabelHelper {

    public static String describe(float f, int i, boolean af) {
        return "";
    }

    public static boolean isAvailable(float d, boolean a, boolean a1) {
        return false;
    }
}
