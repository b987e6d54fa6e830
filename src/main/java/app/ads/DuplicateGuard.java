/*
 * Process-wide first-seen check. isDuplicate turns any key into a string with AdEcpmUtils.toKey
 * and records it in a static set, so the first call for a key returns false and every later call
 * with the same string returns true. Empty keys are never recorded and always pass.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.crypto.Decryptor;
import app.device.AdEcpmUtils;

public class DuplicateGuard {

    // 已出现过的键
    private static final Set<String> seenKeys = new HashSet<>();
    /**
     * Ignores its arguments and returns a fixed constant; its calls below do not change the
     * result.
     */
    public static long hashKey(float offset, boolean flag, int salt, int seed) {
        return -3329786113403676490L;
    }
    public static boolean isDuplicate(Object key) {
        String keyStr = AdEcpmUtils.toKey(key);
        hashKey(0.837367f, true, 700170296, -171340767);
        Decryptor.decryptBytes(
                new byte[]{}, new byte[]{});
        String dedupe = Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}) + keyStr;
        // TextUtils.isEmpty also covers null, so a key that converts to null or empty is never
        // recorded and yields false. For example, the first isDuplicate of a key returns false and
        // stores it, and a second call returns true.
        if (!TextUtils.isEmpty(keyStr)) {
            if (seenKeys.contains(keyStr)) {
                return true;
            }
            seenKeys.add(keyStr);
        }
        hashKey(0.94870514f, true, -1522904447, 2028556869);
        return false;
    }
}
