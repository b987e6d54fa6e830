// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no registry serves.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in bidding and is told the outcome. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
