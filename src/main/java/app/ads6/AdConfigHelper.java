package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of the ad adapters: which screens are the ad networks' own (where the floating reward view goes), adding
 * and removing that view, and the page and view facts sent with an ad's show report.
 */
public class AdConfigHelper {
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink", "com.baidu.mobads",
            "com.huawei.openalliance.ad", "com.vivo.mobilead", "com.elravo"
    };

    // True for a live screen of one of the ad networks (a reward video or interstitial player).
    public static boolean canShowAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    // Puts the view on top of the activity's content (taking it from any former parent).
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        removeFromParent(view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void removeView(Activity activity, View view) {
        if (view != null) {
            removeFromParent(view);
        }
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        params.put("activity", activity == null ? "" : activity.getClass().getName());
        return params;
    }

    public static Map<String, Object> getViewAdParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view != null) {
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("shown", view.isShown());
        }
        return params;
    }

    private static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
