/*
 * Turns encrypted byte arrays back into strings with one shared StringFogImpl; decrypt and
 * decryptString are both just other names for decryptBytes, and the other static methods return
 * fixed values.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Decryptor {
    public static float computeRatio(String message, boolean scale, double flag, long offset) {
        return 0.4419933F;
    }

    public static String describe(boolean value) {
        return "";
    }

    public static long computeOffset(long delay) {
        return -8638936014199050830L;
    }

    public static String formatMessage(String seed, int delay, double flag, boolean input) {
        return "";
    }

    /**
     * Created once when the class loads and shared by all three decrypt entry points.
     */
    private final static StringFogImpl stringFog = new StringFogImpl();

    /** Data without its key (an empty key) can't be decoded and gives "". */
    public static String decryptBytes(byte[] value, byte[] offset) {
        // A null key array throws NullPointerException here, before StringFog is reached.
        return offset.length == 0 ? "" : stringFog.decrypt(value, offset);
    }

    public static String decrypt(byte[] value, byte[] offset) {
        return decryptBytes(value, offset);
    }

    public static String decryptString(byte[] value, byte[] offset) {
        return decryptBytes(value, offset);
    }

    public static void reportProgress(float level) {
    }
}
