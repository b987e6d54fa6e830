package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.Holder;

/**
 * Which network filled a shown ad and at what price (the mediation SDK's show eCPM), per ad type; null when the ad
 * or its mediation side is missing.
 */
public class AdEcpmUtils {

    public static MediationAdEcpmInfo getEcpmValue(TTFeedAd ad) {
        return getNativeAdEcpm(ad);
    }

    // The price of the ad a cache holder keeps, as text; null when it holds none.
    public static String getEcpmValue(Holder<?> holder) {
        Object value = holder == null ? null : holder.getValue();
        MediationAdEcpmInfo info = null;
        if (value instanceof TTNativeAd) {
            info = getNativeAdEcpm((TTNativeAd) value);
        } else if (value instanceof TTNativeExpressAd) {
            info = getNativeExpressEcpm((TTNativeExpressAd) value);
        } else if (value instanceof TTRewardVideoAd) {
            info = getRewardVideoEcpm((TTRewardVideoAd) value);
        } else if (value instanceof TTFullScreenVideoAd) {
            info = getFullScreenVideoEcpm((TTFullScreenVideoAd) value);
        } else if (value instanceof CSJSplashAd) {
            info = getSplashEcpm((CSJSplashAd) value);
        }
        return info == null ? null : info.getEcpm();
    }

    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd ad) {
        return getNativeAdEcpm(ad);
    }

    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    // Key of an ad object for the duplicate check: the request id of its show, else the object's identity.
    public static String toKey(Object ad) {
        if (ad == null) {
            return null;
        }
        MediationAdEcpmInfo info = null;
        if (ad instanceof TTNativeAd) {
            info = getNativeAdEcpm((TTNativeAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = getRewardVideoEcpm((TTRewardVideoAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getFullScreenVideoEcpm((TTFullScreenVideoAd) ad);
        }
        if (info != null && info.getRequestId() != null) {
            return info.getRequestId();
        }
        return ad.getClass().getName() + "@" + System.identityHashCode(ad);
    }
}
