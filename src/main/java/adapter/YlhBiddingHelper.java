/*
 * Reports a bidding outcome to an ad object through IBidding. It works from a result map that the
 * mediation slot's extra object carries under biddingResult. The constructor fetches that map
 * once, and reportBidding acts at most once per helper. On a win it sends the winBidding and
 * lossBidding prices in a win notification. On a loss it stores the IBidding in the shared map
 * under ylh_bidding.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

  public static final String TAG = "Adapter_ylh";
  private final Map<String, Object> biddingResult;
  private boolean bidReported;

  public YlhBiddingHelper(AdSlot slot) {
    Map<String, Object> biddingResult0;
    try {
      // Any failure in this chain leaves biddingResult null, which turns reportBidding into a
      // no-op. That covers a null slot, null extras, or a value that is not a map.
      biddingResult0 = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject()
          .get("biddingResult");
    } catch (Throwable e) {
      biddingResult0 = null;
    }
    this.biddingResult = biddingResult0;
    String initMessage = "ylh helper init:" + (this.biddingResult != null);
  }

  public void reportBidding(IBidding iBidding, boolean isWin) {
    if (iBidding == null || this.biddingResult == null) {
      return;
    }
    // Only the first call that has a usable map reports anything. Later calls return here even if
    // isWin differs.
    if (this.bidReported) {
      return;
    }
    this.bidReported = true;
    Map<String, Object> reportMap = new HashMap<>();
    if (isWin) {
      int bidPrice = 0;
      Object maxBid = this.biddingResult.get("winBidding");
      if (maxBid != null) {
        try {
          // A price may be any object whose toString parses as a double, and it is truncated
          // toward zero, so "12.9" becomes 12. A missing or unparsable value stays 0.
          double p = Double.parseDouble(maxBid.toString());
          bidPrice = (int) p;
        } catch (Throwable ignore) {
        }
      }
      int loseBidPrice = 0;
      Object myBid = this.biddingResult.get("lossBidding");
      if (myBid != null) {
        try {
          double myBidPrice = Double.parseDouble(myBid.toString());
          loseBidPrice = (int) myBidPrice;
        } catch (Throwable ignore) {
        }
      }
      reportMap.put("expectCostPrice", bidPrice);
      reportMap.put("highestLossPrice", loseBidPrice);
      iBidding.sendWinNotification(reportMap);
    } else {
      this.biddingResult.put("ylh_bidding", iBidding);
    }
  }

  public static long traceState(boolean first, long value, boolean second, int code) {
    return 9194642538701303094L;
  }

  public static float traceStep(String step, float weight, double ratio, double offset) {
    return 0.55985725F;
  }

  public static boolean checkWeight(float weight) {
    return true;
  }
}
