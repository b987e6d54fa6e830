/*
 * Answers yes/no questions about the running device by comparing Build.MANUFACTURER or system
 * property values, read through PropertyReader, against strings that Decryptor produces at call
 * time. getInstance hands out one shared instance. The checks keep no state of their own, so they
 * can be called in any order and as often as needed.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;
import app.crypto.Decryptor;

public class DeviceChecker {

    private static DeviceChecker instance;

    public static DeviceChecker getInstance() {
        // Creates the shared instance on first use; the second null check, inside the class lock,
        // stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }

        return instance;
    }

    private String getProperty(String key) {
        return PropertyReader.getInstance().get(key);
    }

    // The compared values are decoded at runtime from byte arrays.
    public final boolean manufacturerExactMatch() {
        String manufacturer = Build.MANUFACTURER;
        return Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Compares the same way as manufacturerExactMatch: equality that ignores case.
     */
    public final boolean manufacturerFuzzyMatch() {
        String manufacturer = Build.MANUFACTURER;
        return Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false before contains runs, so contains never gets
        // a null receiver. Unlike the two checks above, this match is case-sensitive and succeeds
        // on any substring.
        if (!TextUtils.isEmpty(manufacturer)) {
            return manufacturer.contains(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        }
        return false;
    }

    /**
     * True when the property named by the decoded key reads back non-empty; a null or empty value
     * from PropertyReader counts as absent.
     */
    public final boolean hasPropertyValue() {
        String property = getProperty(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasOtherPropertyValue() {
        String property = getProperty(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        return !TextUtils.isEmpty(property);
    }
}
