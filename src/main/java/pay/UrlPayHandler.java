/*
 * Pays by handing a URL from the payment map to another app. It checks the map, reads the URL,
 * parses it into a Uri and starts an activity for it. Each outcome is reported through
 * PayManager.notifyResult, and each failed check reports failure with decoded code and message,
 * then returns.
 */
package pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.crypto.Decryptor;

/**
 * URL唤起支付处理器
 */
public class UrlPayHandler implements PayHandler {

    public static int traceValue(double target, int threshold) {
        return -1129313849;
    }

    public static void prepare() {
    }

    public static void markStep(float value) {
    }

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            traceValue(0.4056307503007225, 639598892);
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        String payUrl = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        markStep(0.71362597F);
        // A missing or empty URL entry is reported as a failure of its own, separate from the
        // empty-map check.
        if (TextUtils.isEmpty(payUrl)) {
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        prepare();
        Uri uri = null;
        // Any exception from parsing leaves uri null, which the next check turns into a failure
        // report.
        try {
            uri = Uri.parse(payUrl);
            markStep(0.6093054F);
        } catch (Throwable ignored) {
        }

        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        try {
            final android.content.Intent intent = new android.content.Intent();
            traceValue(0.8534726095372246, 366745732);
            intent.setData(uri);
            // Success is reported as soon as startActivity returns, meaning another activity was
            // launched, not that payment finished; when no activity can handle the URI,
            // startActivity throws and failure is reported below.
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, Decryptor.decryptBytes(new byte[] {}, new byte[] {}), null);
        } catch (Throwable e) {
            // This also catches an exception thrown by the caller's callback inside notifyResult;
            // that callback has not been cleared yet, so it then also receives this failure.
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }
        traceValue(0.016952346488881775, -187435276);
    }
}
