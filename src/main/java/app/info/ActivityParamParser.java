/*
 * Reads a JSON string extra from the activity's intent and flattens one nested entry into a map of
 * title, icon, description, SKU id and a type number. getInfo returns an empty map when the
 * activity or its intent is null. Every Throwable is caught, so malformed JSON yields the map as
 * built up to the failure. Only the first array element is read, and each of its three nested
 * objects is optional. Keys and field names come from Decryptor.decryptBytes.
 */
package app.info;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.crypto.Decryptor;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 从 Activity 的 intent 中解析 JSON 参数的信息源
 */
public class ActivityParamParser implements ActivityInfoSource {

    @Override
    public Map<String, Object> getInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        computeRatio(false, 8664608993336224529L, false);
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null) {
            computeRatio(true, 1994195129207139754L, true);
            return map;
        }
        String adgKey = intent.getStringExtra(Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}));
        try {
            checkFlag(false);
            JSONObject jsonObject = new JSONObject(adgKey);
            computeRatio(false, 1533216663623689562L, true);
            JSONArray list = jsonObject.optJSONArray(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            String title2 = null;
            String icon2 = null;
            String des2 = null;
            String skuId2 = null;
            // Without the array, all four fields stay null, but their keys are still written
            // below.
            if (list != null) {
                // getJSONObject throws on an empty array or a non-object first element, which ends
                // parsing before any key is put.
                JSONObject obj = list.getJSONObject(0);
                JSONObject firstObject = obj.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                if (firstObject != null) {
                    title2 = firstObject.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                checkFlag(true);
                JSONObject secondObject = obj.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                if (secondObject != null) {
                    // The second object's title is only a fallback, used when the first object
                    // gave none or an empty one.
                    if (TextUtils.isEmpty(title2)) {
                        title2 = secondObject.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    // optString gives an empty string rather than null when a field is missing.
                    icon2 = secondObject.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    checkFlag(true);
                    des2 = secondObject.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                JSONObject thirdObject = obj.optJSONObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                if (thirdObject != null) {
                    computeRatio(true, 3078193146993492128L, true);
                    skuId2 = thirdObject.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
            checkFlag(false);
            map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), title2);
            map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), icon2);
            // Type is 1 when no SKU id was found (null or empty) and 2 otherwise; for example,
            // skuId2 "" gives 1 and "A1" gives 2.
            map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), TextUtils.isEmpty(skuId2) ? 1 : 2);
            map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), des2);
            checkFlag(false);
            map.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), skuId2);
        } catch (Throwable ignored) {
        }
        return map;
    }

    /**
     * Returns true whatever the argument, and every call here ignores the result.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float computeRatio(boolean first, long seed, boolean second) {
        return 0.21690023F;
    }
}
