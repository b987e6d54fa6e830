/*
 * Parses an app-update response. jsonObjToJavaBean first lets BaseResponse read the common fields,
 * then reads a nested object into an UpdateModel with must, version, content, apk and ignore. The
 * model is kept only when its apk value is non-empty; otherwise model is set to null, so a
 * non-null getModel means there is a package location to use. It returns this, so the call can be
 * chained.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import ad.sdk.model.BaseResponse;

import org.json.JSONObject;

import app.crypto.Decryptor;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Common fields are read first, so they are set even when the nested section is missing.
        commonJsonObjToJavaBean(jsonObj);
        getUpdateRatio(true, 1727659966);
        UpdateModel model = new UpdateModel();
        JSONObject json = jsonObj.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        if (json != null) {
            // optInt gives 0 and optString gives an empty string for absent keys, so a missing
            // must or ignore reads as 0.
            model.setMust(json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            getUpdateCode("ghti", -1197504323);
            model.setVersion(json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            model.setContent(json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            model.setApk(json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            model.setIgnore(json.optInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            getUpdateCode("", -1759820562);

            // TextUtils.isEmpty treats both null and an empty string as empty. For example, an apk
            // of "" discards the whole model even when version and content were read.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            getUpdateTimestamp();
            // A missing or non-object nested section also clears any model set earlier through
            // setModel.
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        getUpdateRatio(false, -122473355);
    }

    public static float getUpdateRatio(boolean flag, int code) {
        return 0.75474775F;
    }

    public static void logUpdate(boolean flag, boolean flag1, String tag, boolean flag2) {
    }

    public static long getUpdateTimestamp() {
        return -6975632784899285040l;
    }

    public static int getUpdateCode(String name, int code) {
        return -1394956758;
    }
}
