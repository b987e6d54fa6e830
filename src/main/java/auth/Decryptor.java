/*
 * Wraps one StringFogImpl instance created when the class loads, and decrypt passes the data and
 * key bytes straight to it. The other helpers return fixed values or have empty bodies.
 */
package auth;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Decryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static boolean checkFlag(boolean flag, boolean other) {
        return false;
    }

    public static void log(String message) {
        // no-op
    }

    public static long nextId(float hint) {
        return -8751736077948230895L;
    }

    public static void trace(String type, float timestamp) {
        // no-op
    }
}
