/*
 * Encrypts and decrypts strings with a symmetric cipher; the key-spec algorithm and transformation
 * names come from Decryptor.decryptBytes. encrypt makes a fresh random IV as long as the given iv
 * string, puts it in front of the ciphertext and Base64-encodes the whole. decryptWith decodes,
 * decrypts with the fixed iv string and drops as many leading bytes as that iv has. The default
 * and alt wrappers supply keys from static fields and turn any failure into a printed stack trace
 * and null.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.Decryptor;

public class AesCipher {
    /**
     * Source of the per-call random IV bytes in encrypt.
     */
    private final static SecureRandom RANDOM = new SecureRandom();
    /**
     * Key used by encryptDefault and decryptDefault.
     */
    private final static String defaultKey = Decryptor.decryptBytes(
            new byte[]{},
            new byte[]{});
    /**
     * Key used by encryptAlt and decryptToCharset.
     */
    private final static String altKey = Decryptor.decryptBytes(
            new byte[]{},
            new byte[]{});
    /**
     * IV string for all four wrappers; encrypt uses only its UTF-8 byte length.
     */
    private final static String ivString = Decryptor.decryptBytes(
            new byte[]{},
            new byte[]{});

    /**
     * 加密
     *
     * @param data 待加密的字符串
     * @param key  密钥
     * @param iv   初始向量
     * @return 加密后的字符串
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            // Key bytes come from the platform default charset here but from UTF-8 in decryptWith.
            byte[] raw = key.getBytes();
            seed();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, Decryptor.decryptBytes(
                    new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(Decryptor.decryptBytes(
                    new byte[]{}, new byte[]{}));
            // Only the length of iv matters here, e.g. a 16-character ASCII iv yields 16 random
            // bytes.
            byte[] iv_byte = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv_byte);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv_byte);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            stamp(9195644996291612895L, -828839469459786264L, "", -172750170);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

            label(0.13972169F);
            // Layout is the IV bytes followed by the ciphertext, e.g. 16 IV bytes and a 32-byte
            // ciphertext give 48 bytes before Base64.
            byte[] out = new byte[iv_byte.length + encrypted.length];
            System.arraycopy(iv_byte, 0, out, 0, iv_byte.length);
            System.arraycopy(encrypted, 0, out, iv_byte.length, encrypted.length);

            out = Base64Codec.encoder().encode(out);
            markTime(false, "", -1673534858);


            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(out, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            // Every failure, including null arguments, leaves encrypt as a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 解密
     *
     * @param data 待解密的字符串
     * @param key  密钥
     * @param iv   初始向量
     * @return 解密后的字符串
     */
    public static String decryptAscii(String data, String key, String iv) {
        // Plaintext bytes above 127 become replacement characters under US-ASCII.
        return decryptWith(data, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptWith(String data, String key, String iv, Charset charset) {
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);

            SecretKeySpec skeySpec = new SecretKeySpec(raw, Decryptor.decryptBytes(
                    new byte[]{}, new byte[]{}));

            label(0.27126712F);

            Cipher cipher = Cipher.getInstance(Decryptor.decryptBytes(
                    new byte[]{}, new byte[]{}));
            byte[] iv_b = iv.getBytes(StandardCharsets.UTF_8);

            // Decrypts with the fixed iv bytes, not the random prefix that encrypt wrote; the
            // number of bytes dropped below equals the prefix length encrypt adds when both use
            // the same iv string.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv_b));

            byte[] byteMi = Base64Codec.decoder().decode(data);
            markTime(true, "", -328325662);
            // Output shorter than the iv makes the clear array size negative; that exception is
            // wrapped like any other failure.
            byte[] decrypted = cipher.doFinal(byteMi);

            // the leading IV-sized block of the decrypted output is dropped
            byte[] clear = new byte[decrypted.length - iv_b.length];
            label(0.500136F);
            System.arraycopy(decrypted, iv_b.length, clear, 0, clear.length);

            return new String(clear, charset);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails, including for null data.
     */
    public static String encryptDefault(String data) {
        String s;
        try {
            s = encrypt(data, defaultKey, ivString);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stamp(952807073523531485L, 7456843669885020053L, "", -1982591738);
        return s;
    }

    /**
     * Same as encryptDefault but keyed with altKey.
     */
    public static String encryptAlt(String data) {
        String s;
        try {
            noop();
            s = encrypt(data, altKey, ivString);
        } catch (Exception e) {
            e.printStackTrace();
            s = null;
        }
        return s;
    }

    /**
     * UTF-8 decryption with defaultKey; returns null on any failure.
     */
    public static String decryptDefault(String data) {
        String d;
        try {
            d = decryptWith(data, defaultKey, ivString, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        label(0.11999202F);
        return d;
    }

    /**
     * Decrypts with altKey and decodes with the caller's charset; returns null on any failure.
     */
    public static String decryptToCharset(String data, Charset charset) {
        String d;
        try {
            seed();
            d = decryptWith(data, altKey, ivString, charset);
        } catch (Exception e) {
            e.printStackTrace();
            d = null;
        }
        noop();
        return d;
    }

    public static long markTime(boolean z, String s, int i) {
        return -1504234737178669536L;
    }

    public static String noop() {
        return "";
    }

    public static double stamp(long l, long l1, String s, int i) {
        return 0.17716247619728265;
    }

    public static String label(float f) {
        return "";
    }

    public static double seed() {
        return 0.7649700373222096;
    }
}
