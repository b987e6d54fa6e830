/*
 * Base class that checks an ad position or type against decoded constant strings, using the ad
 * manager's current config; subclasses supply refresh.
 */
package app.ads2;

import ad.sdk.model.AdConfigHolder;

import app.crypto.Decryptor;
import app.ads4.AdManager2;

/**
 * 广告位置匹配
 */
@SuppressWarnings({"unused", "SameParameterValue"})
public abstract class AdPositionChecker {
    public boolean isPositionMatch(String position) {
        AdConfigHolder.AdConfigModel adConfig = AdManager2.getManager().getAdConfig();
        buildKey(0.9533777861653923D, -152411991, -78613766);

        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();

            // A match needs a config whose position type is non-null and equal to 0, and a decoded
            // string equal to the given position; a null position just fails equals.
            return adPositionType != null && adPositionType == 0 &&
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(position);
        } else {
            getFallbackRatio(-7802475126238419848L);
        }
        return false;
    }

    public boolean isTypeMatch(String type) {
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(type);
    }

    public abstract void refresh();

    public static float getFallbackRatio(long a) {
        return 0.14429045F;
    }

    public static java.lang.String buildKey(double a, int ss, int f) {
        return "";
    }
}
