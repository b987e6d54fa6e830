package ad.mediation.api;

import com.tencent.mmkv.MMKV;

/**
 * The SDK's verification mark of the signed-in account, kept across runs: set once a login has been accepted
 * (tryEnable), forgotten by clearSettings.
 */
public class AccountSettings {
    private static final String KEY_VERIFIED = "ad_sdk_account_verified";

    public boolean isVerified() {
        return MMKV.defaultMMKV().decodeBool(KEY_VERIFIED, false);
    }

    // Stores the mark; false when it could not be stored.
    public boolean tryEnable(boolean enable) {
        return MMKV.defaultMMKV().encode(KEY_VERIFIED, enable);
    }

    public void clearSettings() {
        MMKV.defaultMMKV().removeValueForKey(KEY_VERIFIED);
    }
}
