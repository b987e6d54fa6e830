/*
 * Holds ad content read from a JSON object: two text fields, an optional nested AdConfig2 and an
 * optional Icon. jsonToObject fills the fields in place and reads each key only after object.has
 * confirms it, so a missing key leaves its field as it was (null or 0 on a fresh instance). Key
 * names come from Decryptor.decryptBytes calls. The interleaved fixedLong and fixedInt calls
 * return constants whose results are discarded, so they do not change what is read.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.Decryptor;

/**
 * @Description: 广告内容
 */
public class AdContent implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Mutates this instance rather than returning a new one, so calling it twice with different
     * JSON merges the results: fields whose keys are absent the second time keep their earlier
     * values. A null object throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            fixedLong(0.039622610648566536, -1484464677, -1172042725);
            text1 = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        fixedInt();
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value under the key is not a JSON object, such as
            // a string or number, so adConfig stays unset in that case even though the key exists.
            JSONObject object2 = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (object2 != null) {
                // adConfig is created as soon as the nested object exists, even if it carries none
                // of the three inner keys; time and adType then stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                fixedInt();
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as an int, so a 0 here can
                    // mean either a real zero or an unreadable value.
                    adConfig.time = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fixedLong(0.5329256798561717, 1805476035, 184587329);
                    adConfig.adCode = object2.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong(0.17169097390565524, -187215419, 825870491);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject object2 = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is only created when the nested object also holds the URL key,
            // so a present but empty nested object leaves icon null.
            if (object2 != null && object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedLong(0.20401813278715553, -1279055826, -1762252031);
                icon.iconUrl = object2.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(double ratio, int first, int second) {
        return -6889981165010439676L;
    }

    public static int fixedInt() {
        return -224106260;
    }

    /**
     * Holds the two ints and the code string read from the nested config object; its static
     * helpers return constants and never touch these fields.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static void noOp() {}

        public static int fixedInt(boolean flag, float value, long time) {
            return -140302679;
        }

        public static int constantInt(long first, double ratio, long second) {
            return -500320870;
        }

        public static double fixedDouble(long first, long second, float value, boolean flag) {
            return 0.291245904345272;
        }

        public static String emptyText(double ratio) {
            return "";
        }
    }

    /**
     * Holds the URL string read from the nested icon object; it is only instantiated when that
     * string's key is present.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static void noOp(double ratio, int count, float value) {}

        public static String fixedText(float first, float second, long time, double ratio) {
            return "rkutr";
        }

        public static float fixedFloat(String text, double ratio, long time) {
            return 0.061041653F;
        }

        public static int fixedInt(float value) {
            return 630195638;
        }

        public static double fixedDouble(float value, double first, double second, boolean flag) {
            return 0.05101622515473214;
        }
    }

    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static float fixedFloat(boolean flag, float value) {
            return 0.1920039F;
        }

        public static float constantFloat(boolean flag, double ratio, long time) {
            return 0.9134884F;
        }

        public static double fixedDouble(int count, float value) {
            return 0.5241055808874241;
        }

        public static double constantDouble(double first, double second, double third, String text) {
            return 0.1180332482261447;
        }
    }
}
