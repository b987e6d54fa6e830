/*
 * Wraps one shared StringFogImpl XOR decoder behind a static decode method; the other static
 * methods ignore their arguments and return constants.
 */
package app.version;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorStringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static boolean isEnabled(double seconds, long currentTimeMillis, int secondsFromMillis) {
        return true;
    }

    public static long seedFor(float thresholdSeconds) {
        return -3040323333453661772L;
    }

    public static int bucketOf(double interactions, float lifetimeDays) {
        return 2094482571;
    }

    public static double scaleOf(String stringToDecrypt, boolean doOnce, String obfuscatedCode) {
        return 0.5559543483576731;
    }

    /** Data without its key (an empty key) can't be decoded and gives "". */
    public static String decode(byte[] data, byte[] key) {
        // Any non-empty key goes with the data to the shared decoder; a null key throws
        // NullPointerException at key.length before decoding.
        return key.length == 0 ? "" : decoder.decrypt(data, key);
    }
}
