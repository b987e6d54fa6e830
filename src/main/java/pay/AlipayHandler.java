/*
 * Starts a payment through the Alipay SDK's PayTask and reports the outcome to the PayManager
 * singleton. A null or empty map fails at once. Otherwise the order string is read from the map
 * and payV2 runs inside ThreadHelper.executeTask. Its result map is then read inside
 * ThreadHelper.runOnUiThread, where the status decides between success and failure.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.crypto.Decryptor;
import app.device.ThreadHelper;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    public static void recordEvent(long id, double value) {
    }

    public static int getDefaultCode() {
        return -1061261143;
    }

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        // A null or empty map is reported as a failure through notifyResult, and no background
        // task is started.
        if (payInfo == null || payInfo.isEmpty()) {
            recordEvent(6049840948046069414L, 0.7206243385486877);
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        // 调用支付宝SDK支付
        ThreadHelper.executeTask(() -> {
            // 获取支付宝订单信息
            String orderInfo = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            recordEvent(3666527631920434415L, 0.8283221952930306);
            PayTask alipay = new PayTask(activity);
            // payV2 waits until the user leaves the payment screen, so it runs on the task thread
            // rather than the caller's.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            
            ThreadHelper.runOnUiThread(() -> {
                String resultStatus = result.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
                getDefaultCode();
                
                // Only an exact match with the expected status counts as success; any other
                // status, including a missing one, is passed on as the failure code with a null
                // message.
                if (TextUtils.equals(resultStatus, Decryptor.decryptBytes(new byte[] {}, new byte[] {}))) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                
                recordEvent(-9132887441627195171L, 0.274815936992456);
            });
            getDefaultCode();
        });
        recordEvent(6275926796730842990L, 0.5789802173978906);
    }
}
