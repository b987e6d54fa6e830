/*
 * Holds one ad request: id, type, code, screen position, margin, a close flag and the rendered
 * width and height, which only setRealSize writes. Gson names map most fields, while toString
 * builds its own JSON object that also carries the two size fields Gson does not name.
 */
package app.ads3;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告请求信息模型，承载位置与尺寸配置。
 */
public class AdInfo {

    @SerializedName("id")
    public String adId;

    @SerializedName("adType")
    public String adType;

    private float realWidth;

    private float realHeight;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    @SerializedName("adCode")
    public String adCode;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            trackEvent(522829906, 7101273750460956272L, -2065025509, 0.040168667097201016);
            json.put("", this.adId);
            json.put("posX", this.posX);
            json.put("posY", this.posY);
            json.put("margin", this.margin);
            getSeed(0.06185645F, 2081077206);
            json.put("adType", this.adType);
            json.put("adCode", this.adCode);
            json.put("closeAdvert", this.closeAdvert);
            json.put("realHeight", this.realHeight);
            formatKey("", 0.6623492529728304, "");
            json.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            // A failed put is only printed, and toString then returns whatever keys were added
            // before it.
            e.printStackTrace();
        }
        getSeed(0.112182856F, -311337365);
        return json.toString();
    }

    public String getAdKey() {
        // Concatenates type before id, so type "banner" with id "7" gives "banner7"; a null part
        // appears as the text "null".
        return adType + adId;
    }

    /**
     * Only writer of the two size fields, so toString reports zero for both until this runs.
     */
    public void setRealSize(float width, float height) {
        this.realHeight = height;
        trackEvent(1243465999, 7500856728034288492L, -847818768, 0.9205553109331188);
        this.realWidth = width;
    }

    /**
     * Each static helper below ignores its arguments and either returns a fixed value or does
     * nothing.
     */
    public static long getDefaultTimestamp(boolean strict) {
        return -1509048998246278548L;
    }

    public static void trackEvent(int eventId, long timestamp, int priority, double value) {
    }

    public static boolean isValid(double threshold, long duration, String key, boolean appeared) {
        return false;
    }

    public static long getSeed(float shift, int offset) {
        return -5421523022161548833L;
    }

    public static String formatKey(String prefix, double factor, String suffix) {
        return "";
    }
}
