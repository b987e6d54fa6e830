/*
 * Holds ad display data parsed from a JSON object: a title, three text fields, a code, a top
 * button and a close button. jsonToObject reads each key only after object.has confirms it, so
 * absent keys leave fields untouched, and it builds the two nested holders from nested JSON
 * objects with the same check-then-read pattern. Key names come from Decryptor.decryptBytes, and
 * the interleaved fixedLong calls return a constant that is discarded.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.Decryptor;

public class AdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Fills this instance in place; repeated calls overwrite only the fields whose keys are
     * present, and a null object throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            fixedLong("", false, -2092636607);
            title = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            fixedLong("", false, 1405763638);
            text1 = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        fixedLong("", false, -2087588806);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        fixedLong("", false, 735104637);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        fixedLong("", false, -90473920);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject object2 = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            // A key whose value is not a JSON object makes optJSONObject return null, which leaves
            // topButtonInfo as it was before the call.
            if (object2 != null) {
                // The holder is created whenever the nested object exists, so topButtonInfo may be
                // non-null while data and text are null and able and isVideo are 0.
                topButtonInfo = new TopButtonInfo();
                fixedLong("", true, 1414133813);
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object2.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fixedLong("", false, 2019793833);
                    topButtonInfo.text = object2.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are stored as ints, not booleans; optInt yields 0 when the
                    // value cannot be read as an int, so 0 also covers an unreadable value.
                    topButtonInfo.able = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                fixedLong("", true, -169957363);
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedLong("", true, -797553998);
        if (object.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            JSONObject object2 = object.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (object2 != null) {
                // Same pattern as topButtonInfo: closeButton exists whenever the nested object
                // does, with visible and time left at 0 and data at null when their keys are
                // missing.
                closeButton = new CloseButton();
                fixedLong("", true, -322966317);
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object2.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                fixedLong("", false, 815678786);
                if (object2.has(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object2.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(String text, boolean flag, int value) {
        return 313525279185972639L;
    }

    /**
     * Holds the visible and time ints and the data string read from the close-button object; its
     * static helpers return constants and do not touch these fields.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static String emptyText(boolean flag, String text, boolean otherFlag) {
            return "";
        }

        public static int fixedInt(float value) {
            return -896431699;
        }

        public static String emptyLabel(float value, long time, boolean flag, boolean otherFlag) {
            return "";
        }
    }

    /**
     * Holds the data and text strings and the able and isVideo ints read from the top-button
     * object.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void noOp(long first, long second, float value, long third) {}

        public static int fixedInt(long value) {
            return -521095426;
        }

        public static String emptyText() {
            return "";
        }
    }
}
