package app.device;

import android.util.Base64;

/**
 * Base64 without line breaks for AesCipher's cipher text.
 */
public class Base64Codec {

    public static Encoder encoder() {
        return new Encoder();
    }

    public static Decoder decoder() {
        return new Decoder();
    }

    public static class Encoder {
        public byte[] encode(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String data) {
            return Base64.decode(data, Base64.NO_WRAP);
        }
    }
}
