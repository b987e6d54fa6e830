/*
 * Model of a pop-up ad page built from the server's JSON: jsonToObject parses it with Gson into a
 * temporary instance and copies each field onto this one, the nested button objects included. The
 * class and its three nested button types are Serializable, because serializing it fails if any
 * field's type is not.
 */
package ad.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A pop-up ad page as the server describes it: texts, reward, the buttons and the page it leads
 * to. Filled from the page's JSON, whose keys are the field names.
 */
public class AdInfo2 implements Serializable {

    public String title;
    public String desc;
    public String adCode;
    public String iconUrl;
    public String coinDesc;
    public String rewardCount;
    public String rewardUnit;
    /**
     * Flags arrive as JSON numbers; a key that is absent leaves 0.
     */
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public CloseButton topCloseButton;

    public void jsonToObject(JSONObject object) {
        // Gson maps JSON keys to field names; keys missing from the JSON give null or 0, and those
        // values overwrite whatever this object held before.
        AdInfo2 info = new Gson().fromJson(object.toString(), AdInfo2.class);
        title = info.title;
        desc = info.desc;
        adCode = info.adCode;
        iconUrl = info.iconUrl;
        coinDesc = info.coinDesc;
        rewardCount = info.rewardCount;
        rewardUnit = info.rewardUnit;
        hasReward = info.hasReward;
        noCache = info.noCache;
        noIntercept = info.noIntercept;
        fromUrl = info.fromUrl;
        // The nested objects are taken over by reference from the temporary instance, which is
        // then dropped.
        topButtonInfo = info.topButtonInfo;
        extraButton = info.extraButton;
        closeButton = info.closeButton;
        topCloseButton = info.topCloseButton;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
