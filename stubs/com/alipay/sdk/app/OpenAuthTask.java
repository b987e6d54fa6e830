// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app, not served): there is no Alipay app here, so
// every call answers 4001 (not installed) on the main thread.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    private static int answerCode = NOT_INSTALLED;
    private static Bundle answerData;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        final int code = answerCode;
        final Bundle data = answerData != null ? new Bundle(answerData) : new Bundle();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(code, "", data);
            }
        });
    }
}
