/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. It works in 128-byte
 * chunks, joins the chunk plaintexts and decodes them as UTF-8. The key factory and cipher names
 * come from Decryptor.decryptBytes.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.Decryptor;

public class RsaDecryptor {

    /**
     * Nothing is caught, so bad Base64, an invalid key or any chunk that fails to decrypt
     * propagates to the caller.
     */
    public static String decryptRsa(byte[] encodedData, String base64Key) throws Exception {
        // 密钥字节数组
        byte[] keyBytes = Base64.decode(base64Key, Base64.DEFAULT);
        markStep(2131682112);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}));
        sampleTime(0.4421819F, true);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Empty input skips the loop and returns an empty string.
        int inputLen = encodedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        traceCount(-271052455);
        int offSet = 0;
        byte[] cache;//每次缓存的字节数组
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Every chunk but the last is 128 bytes and the last takes the remainder, e.g. 300
            // bytes are passed as 128, 128 and 44.
            if (inputLen - offSet > 128) {
                traceCount(-258465408);
                cache = cipher.doFinal(encodedData, offSet, 128);
            } else {
                cache = cipher.doFinal(encodedData, offSet, inputLen - offSet);
            }
            markStep(-713261330);

            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count, giving 0, 128, 256 and so on.
            offSet = i * 128;
        }
        nextSeq();
        byte[] decryptedData = out.toByteArray();
        out.close();
        // Chunk plaintexts are joined before decoding, so a multi-byte character split across
        // chunks still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void markStep(int i) {
    }

    public static int nextSeq() {
        return -867308021;
    }

    public static int traceCount(int i) {
        return 119807860;
    }

    public static int flagState(boolean z) {
        return -674002965;
    }

    public static long sampleTime(float f, boolean z) {
        return 1154774231707121501L;
    }
}
