/*
 * Holds a serializable app configuration made of four optional sections (account, advertising,
 * text and icon) and fills them from a JSONObject in jsonToObject. Each section and each field is
 * looked up under a key string returned by Decryptor.decryptBytes. A section object is created
 * only when its key is present and maps to a JSON object, so a missing or non-object section
 * leaves that field unchanged, which is null on a fresh instance. The static helpers ignore their
 * arguments and return fixed values, so they never influence the parsed data.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.Decryptor;

public class AppInfo implements Serializable {

    /**
     * 用户个人
     */
    public AccountInfo accountInfo;

    /**
     * 广告
     */
    public AdConfig2 adConfig;

    /**
     * 文案
     */
    public TextInfo textInfo;

    /**
     * 图标icon
     */
    public Icon icon;

    /**
     * Account section. visible stays 0 and accountDesc stays null when the JSON omits them.
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否显示个人信息
         */
        public int visible;
        public String accountDesc;

        /**
         * Ignores ratio and always returns the same constant.
         */
        public static int getAccountLevel(float ratio) {
            return -1637800728;
        }

        public static boolean isAccountValid(double value, float ratio) {
            return false;
        }

        public static double getAccountScore(int score, int level, boolean flag, float ratio) {
            return 0.7285775278776405;
        }

        public static void refreshAccount(boolean force) {
        }
    }

    /**
     * Ad section. time, adCode and adType are each set only from their own key, so absent keys
     * leave 0, null and 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long getAdId(long id) {
            return 6098159838963407318L;
        }

        public static String getAdTag(boolean flag, boolean flag1, boolean flag2) {
            return "anjow";
        }

        public static String getAdLabel(int index) {
            return "goks";
        }

        public static int getAdPriority(String name) {
            return 2075784281;
        }
    }

    /**
     * Text section. Unlike the other sections, preDesc and unit start as empty strings rather than
     * null, so a missing key leaves an empty string.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        public TextInfo() {
            getDefaultRatio();
            unit = "";
        }

        public static double getDefaultRatio() {
            return 0.7690316809060194;
        }
    }

    /**
     * Icon section holding a single URL string.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconId(String code, float scale) {
            return -1130406366;
        }

        public static void logIcon(float ratio, double value, String tag) {
        }

        public static float getIconSize(float ratio, long id, double scale, long seed) {
            return 0.72983146F;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackEvent(long startTime, long endTime) {
    }

    /**
     * Parses the sections in a fixed order: account, ad, text, then icon. For each one, has() is
     * checked before optJSONObject, and optJSONObject gives null when the value is not a JSON
     * object, so both checks guard the allocation. The interleaved trackEvent, getRatio and
     * reportState calls have empty bodies or constant results and change no field. A null argument
     * throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            trackEvent(2051104759252547902l, -4741157266609933641l);
            JSONObject json = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (json != null) {
                // accountInfo is replaced by a fresh object as soon as the section is an object,
                // even if none of its fields are present, so values from an earlier call are
                // dropped.
                accountInfo = new AccountInfo();
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    trackEvent(-6263006129286427371l, 7230698498139500178l);
                    // optInt gives 0 when the value cannot be read as a number.
                    accountInfo.visible = json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio(0.36582822F);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (json != null) {
                // As with the account section, adConfig is replaced whenever the section is an
                // object, even an empty one.
                adConfig = new AdConfig2();
                trackEvent(3995390394358522630l, -1071378745312803950l);
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    adConfig.time = json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    reportState(-1709241474, 0.23245287F, 0.037059665F, false);
                    adConfig.adCode = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        getRatio(0.8389497F);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (json != null) {
                // A new TextInfo starts with empty preDesc and unit, so only the keys present here
                // overwrite those defaults.
                textInfo = new TextInfo();
                reportState(1332527401, 0.059744775F, 0.9305549F, true);
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    getRatio(0.63283455F);
                    textInfo.number = json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        reportState(994448575, 0.8750699F, 0.7147164F, true);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            // The icon section differs from the others: Icon is created only when the section also
            // contains the URL key, so an icon section without it leaves icon null rather than
            // holding an empty Icon.
            if (json != null && json.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getRatio(0.41837555F);
                icon.iconUrl = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-7224638477879503087l, 7053180790376522981l);
    }

    /**
     * Returns a fixed value regardless of ratio; the calls in jsonToObject discard it.
     */
    public static float getRatio(float ratio) {
        return 0.026290476F;
    }

    public static void reportState(int state, float ratio, float weight, boolean enabled) {
    }
}
