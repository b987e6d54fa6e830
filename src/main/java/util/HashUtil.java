package util;

import app.device.UrlUtil;

/**
 * Short stable keys for strings such as page URLs.
 */
public class HashUtil {

    /** The MD5 of the text as 32 lower-case hex digits. */
    public static String hash(String text) {
        return UrlUtil.hashHex(text);
    }
}
