/*
 * Holds an int constant and twenty-eight strings produced by Decryptor.decryptBytes, alongside
 * three derive helpers.
 */
package app.device;

import app.crypto.Decryptor;

public class StringConstants {

    /**
     * deriveLong, deriveFloat and deriveString ignore their arguments and each return a fixed
     * value.
     */
    public static long deriveLong(String ctx, String pad, int idx, String label) {
        return -6104013994707420000L;
    }

    public static float deriveFloat(String salt, int version, String origin) {
        return 0.8827032f;
    }

    public static String deriveString(long nonce, double entropy, double variance) {
        return "";
    }
    /**
     * A compile-time constant, so its value is copied into the code that reads it, and reading it
     * does not initialise this class.
     */
    public static final int codeNumber = 76;

    /**
     * These fields call a method, so they are not compile-time constants. All twenty-eight are
     * computed together when the class is first initialised. An exception from Decryptor would
     * surface as ExceptionInInitializerError on that first access, and the class would be unusable
     * afterwards.
     */
    public static final String constant01 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant02 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant03 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant04 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant05 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant06 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant07 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant08 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant09 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant10 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant11 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant12 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant13 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant14 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant15 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant16 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant17 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant18 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant19 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant20 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant21 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant22 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant23 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant24 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant25 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant26 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant27 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public static final String constant28 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
}
