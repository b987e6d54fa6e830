/*
 * Carries bidding prices from an ad slot's mediation extras to a loaded ad. The constructor keeps
 * the map found under biddingResult in the slot's extra object, and it keeps that same map object.
 * setAd writes the ad into it, and reportResult reads winBidding and lossBidding from it and
 * passes them to setBidEcpm by reflection. Both do nothing when the map is null.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot slot) {
        boolean  measureDelay = false;

        measureDelay(false, 0.7798385340003219D);

        Map temp = null;
        // Any Throwable here leaves temp null, so the helper is built without bidding data instead
        // of failing. Examples are a null slot, a null mediation slot, or a biddingResult value
        // that is not a Map.
        try {


            Map<String, Object> slotObj = slot.getMediationAdSlot().getExtraObject();


            buildTag(0.6245172F, 4540073770147045230L, 1685795593, true);

            if (slotObj != null) {
                temp = (Map) slotObj.get("biddingResult");
            }

            measureDelay(true, 0.8366376878725312D);

        } catch (Throwable th) {
            // ignore
        }

        biddingResult = temp;

        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:");
        if (biddingResult != null) {
            measureDelay = true;
        }
        sb.append(measureDelay);
        sb.toString();
    }

    public static String buildTag(float min, long value, int note, boolean enc) {
        return "mptacwlanj";
    }

    /**
     * Parses the value's string form as a double, then truncates toward zero. 12.9 or "12.9" give
     * 12, and values outside the int range clamp to the int limits. A missing key, a null map or
     * unparsable text give 0.
     */
    private int getIntValue(String key) {
        buildTag(0.7293636F, 4369426639280279651L, 1000312437, true);

        int value = 0;
        Map<String, Object> map = biddingResult;
        if (map != null) {
            Object data = map.get(key);
            if (data != null) {
                try {

                    buildTag(0.8760874F, -4776475642252739157L, -1297111096, false);

                    value = (int) Double.parseDouble(data.toString());

                } catch (Throwable e) {
                    // ignore
                }
            }
        }

        buildTag(0.3301844F, -8326888634249799523L, -705151246, true);

        return value;
    }

    public void reportResult(Object bidding) {
        if (bidding == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }

        try {

            measureDelay(true, 0.7315706497318545D);


            int highEcpm = getIntValue("winBidding");
            int remoteEcpm = getIntValue("lossBidding");
            // getDeclaredMethod finds setBidEcpm(long, long) only when it is declared on the ad's
            // exact runtime class, not when it is inherited. If it is absent or the call fails,
            // the catch below logs the error under TAG.
            Method method = bidding.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(bidding, (long) highEcpm, (long) remoteEcpm);

            measureDelay(true, 0.1531338673009951D);

        } catch (Throwable th) {
            String info = "ks bid error:" + th;
            Log.e(TAG, info, th);
        }

        measureDelay(true, 0.28453331864355746D);

    }

    public static float measureDelay(boolean skip, double limit) {
        return 0.045502722F;
    }

    public void setAd(BaseKSAd ad) {
        if (ad == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }

        measureDelay(false, 0.8698196256254304D);


        biddingResult.put("ks_ad", ad);
    }
}
