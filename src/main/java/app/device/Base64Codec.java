package app.device;

import java.util.Base64;

/**
 * Base64 without line breaks for AesCipher's cipher text.
 */
public class Base64Codec {

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
