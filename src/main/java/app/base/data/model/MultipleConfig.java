/*
 * Carries a multiplier setting: the integer multiple and a code string that Gson reads from the
 * JSON key "multiplecode". The static helpers return fixed values and do not read these fields.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 倍率配置
 */
public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isMultipleAllowed(double ratio, long seed, boolean enabled) {
        return true;
    }

    public static double computeMultipleCodeRate(int code) {
        return 0.3780583775530463;
    }

    public static boolean isMultipleCodeValid(double ratio, String tag, double factor, long seed) {
        return false;
    }

    public static boolean isMultipleEnabled() {
        return false;
    }

}
