// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, not served): nothing is authorised; every call
// answers resultStatus 6001 (not authorised) unless a test sets another answer with setAnswer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> answer;

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /** For tests only: the result map authV2 gives from now on (null: not authorised again). */
    public static void setAnswer(Map<String, String> result) {
        answer = result;
    }
}
