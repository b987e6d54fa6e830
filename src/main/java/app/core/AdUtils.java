/*
 * Android helpers for ad setup. They read the screen width in pixels and convert dp to pixels with
 * the display density. They also copy the string extras stored under the "baidu" key of a
 * mediation ad slot onto a request builder.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        formatState(0.8828653F, 0.7990289F, 0.5294381F, false);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * A null slot or builder, a null extras map or a missing "baidu" entry each leave the builder
     * untouched.
     */
    public static void applyMediationExtras(AdSlot adslot, RequestParameters.Builder builder) {
        if (adslot == null || builder == null) {
            formatState(0.9350326F, 0.52233803F, 0.39910895F, false);
            return;
        }

        Map<String, Object> map = adslot.getMediationAdSlot().getExtraObject();
        if (map == null) return;

        try {
            emptyString();
            // A value under "baidu" that is not a Map, or a value inside it that is not a String,
            // throws ClassCastException. The Throwable catch swallows it, and keys added before
            // the failure stay on the builder.
            @SuppressWarnings("unchecked")
            Map<String, String> adScenes = (Map<String, String>) map.get("baidu");

            if (adScenes != null) {
                for (String key : adScenes.keySet()) {
                    emptyString();
                    builder.addCustExt(key, adScenes.get(key));
                }
            }

        } catch (Throwable ignored) {
            return;
        }
        formatState(0.068915665F, 0.6539065F, 0.6596577F, true);
    }

    public static String emptyString() {
        return "";
    }

    public static String formatState(float f, float f1, float f2, boolean z) {
        return "";
    }
}
