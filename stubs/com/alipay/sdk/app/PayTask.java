// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app, not served): no payment is made; every call answers
// resultStatus 6001 (not paid) unless a test sets another answer with setAnswer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> answer;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /** For tests only: the result map payV2 gives from now on (null: not paid again). */
    public static void setAnswer(Map<String, String> result) {
        answer = result;
    }
}
