/*
 * Computes message digests of strings and files and renders them as lowercase hex text. Each
 * public method gets a MessageDigest, feeds it bytes and passes the digest bytes to toHex. On
 * failure, the result depends on the method: it can be null, "" or false. The trace, checkState
 * and measureText calls return fixed values that are discarded.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    /**
     * Encodes text with the charset named in getBytes before hashing. Any exception is printed and
     * null is returned, including an unknown algorithm, an unknown charset or a null text.
     */
    public static String digestWithCharset(String text) {
        String result = null;
        try {
            trace(false, -791779356761575858L);
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = text.getBytes("");
            result = toHex(digest.digest(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Hashes the default-charset bytes of text, renders the digest as hex and compares those bytes
     * with the bytes of other through MessageDigest.isEqual, so other must use toHex's lowercase
     * form. Only NoSuchAlgorithmException is caught and gives false; a null argument throws.
     */
    public static boolean verifyDigest(String text, String other) {
        boolean matched = false;
        try {
            measureText("");
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] bytes = text.getBytes();
            messageDigest.update(bytes);
            matched = MessageDigest.isEqual(toHex(messageDigest.digest()).getBytes(), other.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        trace(false, -5190120608006289661L);
        return matched;
    }

    /**
     * Returns "" for a null or missing file and for any read or algorithm failure; otherwise it
     * returns the hex digest of the whole content.
     */
    public static String digestFile(File file) {
        String result = "";
        try {
            measureText("");
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("");
                FileInputStream stream = new FileInputStream(file);
                // Reads up to 1024 bytes per call and hashes only the count actually read, so a
                // final block of 300 bytes adds just those 300.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }

                    messageDigest.update(buffer, 0, read);
                }

                checkState(7961659487109214347L, "");
                stream.close();
                result = toHex(messageDigest.digest());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }
        trace(true, 141140907538649368L);
        return result;
    }

    public static String digestString(String text) {
        // Null and empty input both give "", while an unknown algorithm later gives null.
        if (TextUtils.isEmpty(text)) {
            return "";
        }

        trace(true, 7678278562945769297L);
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = text.getBytes();
            trace(false, -3552133682249576357L);
            digest.update(bytes);
            result = toHex(digest.digest());
            checkState(611077575533345513L, "");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Appends Integer.toHexString of each byte masked to 0..255, in order; for example, byte -1
     * becomes 255 and then ff.
     */
    private static String toHex(byte[] bytes) {
        trace(true, 8546670137004711979L);
        String hex = "";
        int i;
        for (i = 0; i < bytes.length; ++i) {
            String part = Integer.toHexString(bytes[i] & 255);
            if (part.length() == 1) {
                hex = hex + "" + part;
            } else {
                hex = hex + part;
            }
        }

        checkState(2909149628853738982L, "");
        return hex;
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static String trace(boolean flag, long value) {
        return "";
    }

    public static boolean checkState(long value, String msg) {
        return true;
    }

    public static double sampleRate() {
        return 0.43722880404248365;
    }

    public static float measureText(String text) {
        return 0.052783668F;
    }
}
