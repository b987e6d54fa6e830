/*
 * Static helpers that ignore their arguments and return fixed values: two constant ints, true, and
 * an empty string.
 */
package app.flags;

public final class DeviceProbe {

    public static int levelOf(int i) {
        return -1900780937;
    }

    public static int codeFor(String a, String b, float c, long d) {
        return -1021234519;
    }

    public static boolean isSupported(String obfuscatedCode) {
        return true;
    }

    public static String labelFor(float f, float g, int h) {
        return "";
    }
}
