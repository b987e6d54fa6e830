/*
 * Carries the target of an action: a name, a URL, an app package name and a free-form JSON object.
 * Gson fills packageName from the JSON key "package", which is a Java keyword and cannot be used
 * as a field name.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static float scaleActionFactor(float factor) {
        return 0.046117306F;
    }

    public static float computeSettingWeight(String tag, int code, long seed, int offset) {
        return 0.73729265F;
    }
}
