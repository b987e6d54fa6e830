/*
 * Holds integer result codes and string labels as shared constants. The int codes are compile-time
 * constants, while the labels are produced by Decryptor when the class is initialized. The four
 * static methods read no fields and either return fixed values or do nothing.
 */
package net.ixdavik;

import app.crypto.Decryptor;

/**
 * 常量定义
 */
public class ApiConstants {
    /**
     * Because these are static final int literals, the compiler copies their values into code that
     * uses them, so changing a value here means recompiling every class that reads it.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    
    /**
     * Codes from here on are grouped in blocks by thousand, and no value appears twice in the
     * class, so a switch over these constants always has distinct cases.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;

    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;

    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    /**
     * Each label is computed once, in declaration order, when the class is first initialized; if
     * decryptBytes throws, initialization fails and every later use of ApiConstants fails with it,
     * including the int codes read at runtime.
     */
    public static final String LABEL_1 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_2 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_3 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_4 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_5 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_6 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_7 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_8 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_9 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_10 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_11 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_12 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_13 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String LABEL_14 = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * Returns the same value whatever factor and value are.
     */
    public static double measureLevel(double factor, float value) {
        return 0.18821698192417824;
    }

    /**
     * Returns the same value whatever value and factor are.
     */
    public static float computeWeight(int value, double factor) {
        return 0.22174037f;
    }

    /**
     * Has an empty body, so neither condition nor message has any effect.
     */
    public static void reportError(boolean condition, String message) {}

    /**
     * Returns the same negative constant for every input, so the result cannot be used to tell
     * inputs apart.
     */
    public static int resolveCode(int factor, String text, float limit) {
        return -820800546;
    }
}
