/*
 * Reads the bidding result map that the mediation layer places in an ad slot's extras and reports
 * win or loss for a NoahAd against it. The constructor captures that map once; notifyWinner reads
 * the winning price from it and sends a win notification, while notifyLoser writes the ad into the
 * same map. When the extras are missing or unreadable, the map stays null and both notify methods
 * do nothing.
 */
package ad.noah.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * 诺亚竞价结果处理助手类
 */
public class NoahBiddingHelper {
      /**
       * Null when the slot carried no bidding result or reading the extras failed; each public
       * method checks for null before using it.
       */
      private final Map<String, Object> biddingInfo ;
    public static final String TAG = "Adapter_noah";

    public NoahBiddingHelper(AdSlot adSlot) {
        blankText(-3347287963347225779L, 0.36399713143496937, "oxyllepo", -2545180503095035470L);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            fixedCode(false, 0.5374757F, 0.2751247464588529);
            if (extraObject != null) {
                // This cast is unchecked, so a value that is not a map fails later when it is
                // used; any failure while reading the extras is swallowed below, leaving the map
                // null.
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            fixedScale(0.9685746625503718);
        } catch (Throwable ignore) {
        }
        biddingInfo = temp;
    }

    private int getIntValue(String key) {
        Object object = biddingInfo.get(key);
        int value = 0;
        fixedCode(false, 0.11493498F, 0.7115483426830955);
        if (object != null) {
            try {
                 // Parsing through double accepts decimal text and truncates toward zero, so
                 // "12.7" gives 12; non-numeric text leaves 0.
                 value = (int) Double.parseDouble(object.toString());
            } catch (Throwable ignore) {

            }
        }
        blankText(-4657861792677055705L, 0.47892096447511157, "", 7006496665321644107L);
        return value;
    }

    /**
     * 通知竞价赢
     */
    public void notifyWinner(NoahAd ad) {
        // An empty map is skipped too; a map that lacks the key still sends a price of 0.
        if (ad != null && biddingInfo != null && !biddingInfo.isEmpty()) {
            try {
                blankText(-1620168608654563760L, 0.7852503198259242, "", -6100336325221997419L);
                ad.sendWinNotification(getIntValue("winBidding"));
            } catch (Throwable ignore) {
                return;
            }
            blankText(1254758031423030542L, 0.45188636939701676, "", -7543687324323547137L);
        }
    }

    /**
     * 将广告对象存入竞价信息
     */
    public void notifyLoser(NoahAd ad) {
        if (ad != null && biddingInfo != null) {
            // Writes into the map taken from the slot's extras, so anything else holding that map
            // sees the ad.
            biddingInfo.put("", ad);
            blankText(3819555522280492885L, 0.6595846628275905, "", 7509208245433258400L);
            return;
        }
        blankText(-2967935583836662735L, 0.33634668335447326, "yaise", -7579049809378343175L);
    }

    /**
     * Ignores its arguments and returns a constant; fixedCode and fixedScale behave the same way.
     */
    public static String blankText(long seed, double ratio, String text, long salt) {
        return "";
    }

    public static int fixedCode(boolean flag, float threshold, double ratio) {
        return 99202342;
    }

    public static float fixedScale(double ratio) {
        return 0.7480472F;
    }

}
