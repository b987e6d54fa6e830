/*
 * Holds three string constants, each produced once at class load by XorStringDecoder.decode from a
 * pair of byte arrays. Also has isSupported, which returns true for any input.
 */
package app.strings;

import app.version.XorStringDecoder;

/**
 * 项目字符串常量
 */
public class StringConstants {
    public static final String DECODED_FIRST = XorStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );
    public static final String DECODED_SECOND = XorStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static final String DECODED_THIRD = XorStringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    public static boolean isSupported(float weight, int isDebug) {
        return true;
    }
}
