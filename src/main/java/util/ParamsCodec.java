/*
 * Holds no state: every method is static and maps a null input to "". Apart from formatParams,
 * each method also returns "" when the codec throws, so to a caller a bad input looks the same as
 * an empty one.
 */
package util;

import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The page's parameter codec: format = encode for a URL or a request, resolve = decode it again.
 * formatParams/resolveParams use Base64 (URL-safe, no wrap); formatParams2/resolveParams2 use URL
 * encoding.
 */
public class ParamsCodec {

    /**
     * UTF-8 bytes are Base64-encoded without line breaks, using '-' and '_' in place of '+' and
     * '/'; for example "hi" becomes "aGk=".
     */
    public static String formatParams(String params) {
        if (params == null) {
            return "";
        }
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String resolveParams(String params) {
        if (params == null) {
            return "";
        }
        try {
            return new String(Base64.decode(params, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String formatParams2(String params) {
        if (params == null) {
            return "";
        }
        try {
            // Spaces become '+' and reserved characters become %XX; for example "a b&c" becomes
            // "a+b%26c".
            return URLEncoder.encode(params, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String resolveParams2(String params, Charset charset) {
        if (params == null) {
            return "";
        }
        try {
            // A null charset throws inside the try and yields "". Decoding with a charset other
            // than UTF-8 can garble text that formatParams2 encoded.
            return URLDecoder.decode(params, charset.name());
        } catch (Exception e) {
            return "";
        }
    }
}
