/*
 * Offers static helpers that ignore their arguments: the string builders return an empty string
 * and the int methods return fixed constants. The private constructor prevents instantiation.
 */
package app.util2;

public final class MiscUtil {

    public static String buildTag(String param0, String param1, int param2, float param3) {
        return "";
    }

    public static int computeCode(double param0, String param1, long param2) {
        return -679255647;
    }

    public static int computeOffset(float param0) {
        return -807204939;
    }

    public static String buildSignature(boolean param0, boolean param1, long param2, boolean param3) {
        return "";
    }

    private MiscUtil() {
        // utility
    }
}
