package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Short stable keys for strings such as page URLs.
 */
public class HashUtil {

    /** The MD5 of the text as 32 lower-case hex digits. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }
}
